// Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned); nothing is laid out, so the
// spacing is not kept.
package arrange;

public class SpacedArrangement implements x.d_2, VerticalArrangement {
    public SpacedArrangement(float space) {
    }
}
