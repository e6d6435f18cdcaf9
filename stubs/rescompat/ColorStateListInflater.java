// Stand-in for androidx.core ColorStateListInflaterCompat: the framework's createFromXml.
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // The androidx inflater parses the XML itself, adding lStar on older APIs.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
