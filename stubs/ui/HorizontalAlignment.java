// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal): the bias, from -1 (start)
// to 1 (end), names it; nothing is placed, so it is not kept.
package ui;

public class HorizontalAlignment {
    protected HorizontalAlignment(float bias) {
    }
}
