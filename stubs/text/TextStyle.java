// Stand-in for Compose's TextStyle: the values Text sets on it (colours and text units are packed
// longs, unspecified ones as in Compose).
package text;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(graphics.ColorValues.UNSPECIFIED,
            textunits.TextUnits.UNSPECIFIED, null, null, textunits.TextUnits.UNSPECIFIED);

    public final long color;
    public final long fontSize;
    public final fonts.FontWeightStyle fontWeight;
    public final K0.s_2 fontFamily;
    public final long letterSpacing;

    public TextStyle(long color, long fontSize, fonts.FontWeightStyle fontWeight, K0.s_2 fontFamily,
            long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /** TextStyle.merge: the given values that are specified replace this style's. */
    public TextStyle merge(long color, long fontSize, fonts.FontWeightStyle fontWeight, K0.s_2 fontFamily,
            long letterSpacing) {
        return new TextStyle(color != graphics.ColorValues.UNSPECIFIED ? color : this.color,
                fontSize != textunits.TextUnits.UNSPECIFIED ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, fontFamily != null ? fontFamily : this.fontFamily,
                letterSpacing != textunits.TextUnits.UNSPECIFIED ? letterSpacing : this.letterSpacing);
    }
}
