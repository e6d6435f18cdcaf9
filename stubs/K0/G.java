// Stand-in for Compose's ResourceFont (Font(resId, weight)); nothing is drawn, so it keeps nothing.
package K0;

public final class G {
    public G(int resId, fonts.FontWeightStyle weight) {
    }
}
