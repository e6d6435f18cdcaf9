// Stand-in for kotlin Function2 (the name AppHelpers uses for effect blocks).
package functions;

public interface TwoArgFunction extends Function2 {
}
