// Stand-in for Compose's Shape (the type AppHelpers gives RectangleShape); every shape object is
// one of these, so it passes as each spelling.
package geometry;

public interface BoundsShape extends graphics.ClipShape {
}
