// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)); nothing is drawn, so it keeps
// nothing.
package K0;

import java.util.List;

public final class s_2 {
    public s_2(List fonts) {
    }
}
