// Stand-in for Compose's Composer.Companion (readable name): EMPTY is the Empty slot marker.
package runtime;

public class ComposerConstants {
    public static final N.W_2 EMPTY = N.l_2.a;

    protected ComposerConstants() {
    }
}
