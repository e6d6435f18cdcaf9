// Stand-in for Guava's AbstractFuture.Listener (a type AppHelpers names).
package futures;

public final class ListenerNode {
}
