// Stand-in for Compose's CombinedModifier: two modifiers joined by then.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements Z.l_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Modifier> elements() {
        ArrayList<Modifier> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }
}
