// Stand-in for androidx.core's TypedArrayUtils.hasAttribute: whether the XML element sets the
// android: attribute.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
