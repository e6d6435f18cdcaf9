// Stand-in for Compose's Composer.Companion (the name AppHelpers uses).
package runtime;

public final class ComposerSlots extends ComposerConstants {
    private ComposerSlots() {
    }
}
