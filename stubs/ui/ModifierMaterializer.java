// Stand-in for Compose's ComposedModifierKt (the name AppHelpers uses).
package ui;

public final class ModifierMaterializer extends ComposedModifiers {
    private ModifierMaterializer() {
    }
}
