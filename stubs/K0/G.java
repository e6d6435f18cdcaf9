// Stand-in for Compose's ResourceFont (Font(resId, weight)): keeps the font resource and weight.
package K0;

public final class G {
    public final int resId;
    public final fonts.FontWeightStyle weight;

    public G(int resId, fonts.FontWeightStyle weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
