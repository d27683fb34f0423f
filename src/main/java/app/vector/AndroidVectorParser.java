/*
 * Reads vector drawable attributes from a TypedArray while building up, in configChanges, a mask
 * of the configurations those attributes depend on. Each loader first asks the wrapped XML parser
 * whether the attribute is present, falling back to a default when it is absent. Either way, it
 * then ORs the typed array's changing configurations into the running mask. Equality and hashing
 * use the parser and the mask, so they change as values are loaded.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import app.belverix.ObjectUtils;
import app.billing.ArrayPool;
import kotlin.jvm.internal.Intrinsics;
import app.res.ComplexColor;
import app.res.XmlAttributes;

import org.xmlpull.v1.XmlPullParser;

/**
 * Wraps an XML parser while collecting the config changing bits of the attributes read through it.
 */
public final class AndroidVectorParser {
    public final XmlPullParser parser;
    public int configChanges;
    public final ArrayPool arrayPool;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.configChanges = 0;
        // The pool is given a 64-float buffer as its storage straight away.
        ArrayPool pool = new ArrayPool(18, false);
        pool.storage = new float[64];
        this.arrayPool = pool;
    }

    /**
     * str is the attribute name checked in the parser, and i is its index in typedArray. A color
     * literal becomes a ComplexColor holding that color; any other value is treated as a resource
     * and inflated with the theme, and a failed inflation is logged.
     */
    public final ComplexColor loadComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ComplexColor complexColor = null;
        if (XmlAttributes.hasAttribute(this.parser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int i2 = typedValue.type;
            // Types from TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT are inline colors; anything
            // else, such as a reference, goes to inflation.
            if (i2 < TypedValue.TYPE_FIRST_COLOR_INT || i2 > TypedValue.TYPE_LAST_COLOR_INT) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(i, 0);
                try {
                    complexColor = ComplexColor.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
            } else {
                complexColor = new ComplexColor(typedValue.data, null);
            }
            // A null color, from an absent attribute or a failed inflation, falls through to the
            // default ComplexColor with color 0 below.
            if (complexColor != null) {
                addConfigChanges(typedArray.getChangingConfigurations());
                return complexColor;
            }
        }
        ComplexColor complexColor2 = new ComplexColor(0, null);
        // The default path still records the typed array's changing configurations.
        addConfigChanges(typedArray.getChangingConfigurations());
        return complexColor2;
    }

    /**
     * f is returned unchanged when the attribute named str is absent from the parser.
     */
    public final float loadFloat(TypedArray typedArray, String str, int i, float f) {
        if (XmlAttributes.hasAttribute(this.parser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addConfigChanges(typedArray.getChangingConfigurations());
        return f;
    }

    /**
     * OR keeps every bit seen so far; apart from the constructor, nothing on this object clears
     * bits.
     */
    public final void addConfigChanges(int i) {
        this.configChanges = i | this.configChanges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        if (Intrinsics.areEqual(this.parser, androidVectorParser.parser) && this.configChanges == androidVectorParser.configChanges) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Both hashCode and equals depend on configChanges, which every load call can change, so
        // an instance's hash can shift after loading.
        return Integer.hashCode(this.configChanges) + (this.parser.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return ObjectUtils.appendField(sb, this.configChanges, ')');
    }
}
