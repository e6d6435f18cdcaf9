// Stand-in for Compose's ComposedModifierKt (minified): d is materializeModifier.
package Z;

public final class m_2 extends ui.ComposedModifiers {
    private m_2() {
    }

    public static l_2 d(runtime.Composer composer, ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
