// Stand-in for okhttp's internal Util: EMPTY_BYTE_ARRAY and toNonNegativeInt.
package httputil;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private HttpUtil() {
    }

    /** The value clamped to [0, Integer.MAX_VALUE], or defaultValue when absent or not a number. */
    public static int toNonNegativeInt(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return (int) Math.max(0, Math.min(Integer.MAX_VALUE, Long.parseLong(value)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
