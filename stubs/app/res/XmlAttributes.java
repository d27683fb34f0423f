// Stand-in for androidx.core.content.res.TypedArrayUtils under a name the code uses.
package app.res;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private XmlAttributes() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }
}
