// Stand-in for kotlin Function1 (the name AppHelpers uses).
package functions;

public interface OneArgFunction extends Function1 {
}
