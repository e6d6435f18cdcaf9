// Stand-in for the material-icons backing fields R8 moved here: a caches Icons.Filled.CalendarMonth,
// b Icons.Filled.VideoLibrary (the code builds each on first use).
package K4;

public final class a_2 {
    public static m0.f_2 a;
    public static m0.f_2 b;

    private a_2() {
    }
}
