// Stand-in for Guava's AbstractFuture.Waiter (a type AppHelpers names).
package futures;

public final class WaiterNode {
}
