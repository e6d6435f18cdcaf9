// Stand-in for kotlin Function1 typed (Int) -> Unit.
package functions;

public interface IndexCallback extends Function1 {
}
