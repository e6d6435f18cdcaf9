// Stand-in for Compose's Modifier.Companion (the name AppHelpers uses).
package ui;

public class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
    }
}
