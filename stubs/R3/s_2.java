// Stand-in for GMS's Preconditions (minified): b() is checkMainThread.
package R3;

public final class s_2 extends castsetup.CastSetup {
    private s_2() {
    }

    public static void b() {
        init();
    }
}
