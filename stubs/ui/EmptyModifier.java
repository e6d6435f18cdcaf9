// Stand-in for Compose's Modifier.Companion (readable name): the empty chain.
package ui;

import java.util.Collections;
import java.util.List;

public class EmptyModifier implements Z.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public Z.l_2 then(Modifier other) {
        return (Z.l_2) other;
    }
}
