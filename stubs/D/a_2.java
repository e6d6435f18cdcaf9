// Stand-in for R8 outlines (minified): d is HashUtil.mix, j concat, m appends two strings and ends.
package D;

public final class a_2 extends basictext.StringHelpers {
    private a_2() {
    }

    public static int d(String s, int acc, int m) {
        return util.HashUtil.mix(s, acc, m);
    }

    public static String j(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
