// Stand-in for Compose's Shape (the name clip takes).
package graphics;

public interface ClipShape extends shapes.BasicShape {
}
