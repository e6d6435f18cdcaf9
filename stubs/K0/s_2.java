// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)): keeps its fonts.
package K0;

import java.util.List;

public final class s_2 {
    public final List<G> fonts;

    public s_2(List fonts) {
        this.fonts = fonts;
    }
}
