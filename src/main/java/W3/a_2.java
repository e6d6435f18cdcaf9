// The Cast icon cache (m).
package W3;

public final class a_2 {
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static m0.f_2 m;

    private a_2() {
    }
}
