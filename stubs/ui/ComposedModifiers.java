// Stand-in for Compose's ComposedModifierKt: materialize returns the chain as it is (no element
// here is a composed one).
package ui;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static Z.l_2 materialize(runtime.Composer composer, Modifier modifier) {
        return (Z.l_2) modifier;
    }
}
