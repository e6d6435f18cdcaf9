// Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned): keeps its spacing.
package arrange;

public class SpacedArrangement implements x.d_2, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp)";
    }
}
