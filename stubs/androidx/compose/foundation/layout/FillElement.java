// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize); nothing is laid out, so it
// keeps neither its direction nor its fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements Z.l_2 {
    public FillElement(String direction, float fraction) {
    }
}
