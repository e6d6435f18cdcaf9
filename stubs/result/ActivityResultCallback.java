// Stand-in for androidx.activity.result.ActivityResultCallback.
package result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
