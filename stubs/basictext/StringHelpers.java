// Stand-in for R8 outlines of string building: concat, joinInts, builderOf.
package basictext;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinInts(int x, int y, String before, String between) {
        return before + x + between + y;
    }

    public static StringBuilder builderOf(String before, String after, int n) {
        return new StringBuilder(before).append(n).append(after);
    }
}
