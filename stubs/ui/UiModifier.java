// Stand-in for Compose's Modifier (the name AppHelpers uses).
package ui;

public interface UiModifier extends Modifier {
}
