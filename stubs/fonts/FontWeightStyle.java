// Stand-in for Compose's FontWeight: a weight from 1 to 1000, equal by weight. Every weight object
// is a K0.A_2, so it passes as each spelling.
package fonts;

public class FontWeightStyle {
    public static final FontWeightStyle SEMI_BOLD = new K0.A_2(600);
    public static final FontWeightStyle BOLD = new K0.A_2(700);

    public final int weight;

    protected FontWeightStyle(int weight) {
        // No range check here; Compose's FontWeight rejects any weight outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightStyle && ((FontWeightStyle) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
