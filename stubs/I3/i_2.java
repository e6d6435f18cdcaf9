// Stand-in for an R8-merged RemoteMediaClient request (minified); the app has only kind 1, load.
package I3;

public final class i_2 implements Runnable {
    private final g_2 client;
    private final G3.k request;

    public i_2(g_2 client, G3.k request, int kind) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        client.loads.add(request);
    }
}
