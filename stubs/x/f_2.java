// Stand-in for Compose's Arrangement.spacedBy(dp) (minified).
package x;

public final class f_2 extends arrange.SpacedArrangement {
    public f_2(float space) {
        super(space);
    }
}
