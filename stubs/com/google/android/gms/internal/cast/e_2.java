// Stand-in for Cast's SessionProvider (minified).
package com.google.android.gms.internal.cast;

public abstract class e_2 {
}
