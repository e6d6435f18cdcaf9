// Stand-in for media3's ExoPlayer.Builder (minified); the stand-in player reads none of its settings.
package K1;

import android.content.Context;

public final class p_2 {
    /** audioAttributes, handleAudioFocus, wakeMode, handleAudioBecomingNoisy, buildCalled. */
    public D1.d_2 i;
    public boolean j;
    public int k;
    public boolean l;
    public boolean v;

    public p_2(Context context) {
    }
}
