// Stand-in for material3's ColorScheme (minified): its colours by ColorSchemeKeyTokens ordinal
// (the baseline light scheme for the tokens the code reads); L caches the default
// NavigationBarItem colours.
package K;

import java.util.Arrays;

public final class v_2 {
    public K_2 L;
    final long[] colors = new long[64];

    public v_2() {
        // Tokens other than the four set below read as unspecified here, whereas material3's
        // ColorScheme gives every token a colour.
        Arrays.fill(colors, graphics.ColorValues.UNSPECIFIED);
        colors[15] = graphics.ColorValues.of(0xFF1D192BL);
        colors[18] = graphics.ColorValues.of(0xFF1D1B20L);
        colors[M.f_2.e] = graphics.ColorValues.of(0xFF49454FL);
        colors[32] = graphics.ColorValues.of(0xFFE8DEF8L);
    }
}
