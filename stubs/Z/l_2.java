// Stand-in for Compose's Modifier (minified): f(other) is then(other). Every modifier is one.
package Z;

public interface l_2 extends ui.UiModifier {
    default l_2 f(l_2 other) {
        return then(other);
    }
}
