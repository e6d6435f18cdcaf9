// Stand-in for kotlin Function0 (the name AppHelpers uses).
package functions;

public interface NoArgAction extends Function0 {
}
