// Stand-in name for Compose's XmlVectorParser helpers (hasAttribute over the android namespace).
package xml;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
