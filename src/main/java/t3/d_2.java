/*
 * Immutable holder of a Context and two N3.g_2 values, which e_2 unpacks, together with a backend
 * name, whenever it creates a backend.
 */
package t3;

import N3.g_2;

import android.content.Context;

public final class d_2 {

    public final Context a;

    public final g_2 b;
    public final g_2 c;

    public d_2(Context context, g_2 first, g_2 second) {
        this.a = context;
        this.b = first;
        this.c = second;
    }
}
