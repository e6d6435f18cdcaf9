// Stand-in for Compose's TextUnitKt: a TextUnit is a packed long, the unit type in the high 32
// bits (1 for sp) and the value's float bits in the low 32. UNSPECIFIED is TextUnit.Unspecified.
package textunits;

public final class TextUnits {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(1L, value);
    }
}
