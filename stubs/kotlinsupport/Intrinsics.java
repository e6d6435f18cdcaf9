// Stand-in for kotlin.jvm.internal.Intrinsics (the name AppHelpers uses).
package kotlinsupport;

public final class Intrinsics extends jvminternal.Intrinsics {
    private Intrinsics() {
    }
}
