// Stand-in for Compose's Modifier (readable name): a chain of elements, each keeping
// what the screen reads of it (text, click, colour).
package ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The elements of this modifier, outermost first. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    default Z.l_2 then(Modifier other) {
        return other instanceof EmptyModifier ? (Z.l_2) this : new CombinedModifier(this, other);
    }
}
