// Stand-in for the $WhenMappings of ui-text's TextLayout: ALIGN_CENTER maps to 1, the rest to 0.
package textalign;

import android.text.Layout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentMappings() {
    }
}
