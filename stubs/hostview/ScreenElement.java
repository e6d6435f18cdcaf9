// What the host view reads off a modifier element: the text it shows, its spoken label, its click.
package hostview;

public interface ScreenElement {
    default String shownText() {
        return null;
    }

    default String spokenLabel() {
        return null;
    }

    /** Clicks when the element is an enabled click target; says whether it was one. */
    default boolean click() {
        return false;
    }
}
