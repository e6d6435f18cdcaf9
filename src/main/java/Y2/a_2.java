// Holds app code still to come; for now its library member b (Icons.Filled.LiveTv cache).
package Y2;

public final class a_2 {
    public static m0.f_2 b;
}
