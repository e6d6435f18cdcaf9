// Stand-in for kotlin.NoWhenBranchMatchedException (minified); it is kotlin's own.
package C0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
