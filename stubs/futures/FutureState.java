// Stand-in for Guava's AbstractFuture (the name AppHelpers uses): hands on to java's CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public abstract class FutureState extends CompletableFuture<Object> {
}
