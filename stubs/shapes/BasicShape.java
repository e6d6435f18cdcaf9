// Stand-in for Compose's Shape (the name NewsPageContent uses); every shape is one.
package shapes;

public interface BasicShape {
}
