// Stand-in for Compose's SemanticsProperties (minified): y is Selected; contentDescription is the
// key the contentDescription setter fills.
package E0;

public final class r_2 {
    public static final u_2 contentDescription = new u_2("ContentDescription");
    public static final u_2 y = new u_2("Selected");

    private r_2() {
    }
}
