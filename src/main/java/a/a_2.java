// Holds app code still to come; for now its library member C(value), TextUnit value.sp.
package a;

public final class a_2 {
    public static long C(int value) {
        return textunits.TextUnits.sp(value);
    }
}
