// Stand-in for Compose's Arrangement.spacedBy(dp) (the name NewsPageContent uses).
package layout;

public final class SpacedArrangement extends arrange.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
