// Stand-in for kotlin.Function: the root of every function type below.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
