// Stand-in for Compose's FontWeight (the name NewsPageContent uses): heading is Bold, emphasis
// SemiBold.
package text;

public class TextWeight extends fonts.FontWeightStyle {
    public static final TextWeight heading = new K0.A_2(700);
    public static final TextWeight emphasis = new K0.A_2(600);

    protected TextWeight(int weight) {
        super(weight);
    }
}
