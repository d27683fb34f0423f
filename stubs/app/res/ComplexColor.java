// Stand-in for androidx.core.content.res.ComplexColorCompat under a name the code uses: a plain
// color, a ColorStateList (<selector>) or a gradient Shader (<gradient>) read from a color
// resource.
package app.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    private final Shader shader;
    private final ColorStateList colorStateList;
    private int color;

    private ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public ComplexColor(int color, Shader shader) {
        this(shader, null, color);
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    // Moves to the color of the new state; true when it changed.
    public boolean onStateChanged(int[] stateSet) {
        if (isStateful()) {
            int newColor = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
            if (newColor != color) {
                color = newColor;
                return true;
            }
        }
        return false;
    }

    public boolean willDraw() {
        return isGradient() || color != 0;
    }

    /**
     * Parse errors and a tag other than gradient or selector are thrown to the caller here, while
     * androidx's ComplexColorCompat.inflate catches the exception, logs it and returns null.
     */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        String tag;
        XmlResourceParser parser = resources.getXml(resId);
        try {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // Skip to the first tag.
            }
            if (type != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }
            tag = parser.getName();
            if ("gradient".equals(tag)) {
                Shader gradient = inflateGradient(resources, parser, Xml.asAttributeSet(parser), theme);
                return new ComplexColor(gradient, null, 0);
            }
            if (!"selector".equals(tag)) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tag);
            }
        } finally {
            parser.close();
        }
        // A selector is read again by Resources.getColorStateList from the resource id after the
        // parser is closed, while androidx's ComplexColorCompat inflates it from the open parser
        // with ColorStateListInflaterCompat.
        ColorStateList colorStateList = resources.getColorStateList(resId, theme);
        return new ComplexColor(null, colorStateList, colorStateList.getDefaultColor());
    }

    // Attribute ids in ascending order, as obtainAttributes wants them.
    private static final int[] GRADIENT_ATTRS = sorted(
            android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.startColor, android.R.attr.centerColor, android.R.attr.endColor, android.R.attr.tileMode,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY);
    private static final int[] ITEM_ATTRS = sorted(android.R.attr.color, android.R.attr.offset);

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }

    private static int index(int[] attrs, int attr) {
        return Arrays.binarySearch(attrs, attr);
    }

    private static TypedArray obtain(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    private static Shader inflateGradient(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        TypedArray a = obtain(resources, theme, attrs, GRADIENT_ATTRS);
        float startX = a.getFloat(index(GRADIENT_ATTRS, android.R.attr.startX), 0f);
        float startY = a.getFloat(index(GRADIENT_ATTRS, android.R.attr.startY), 0f);
        float endX = a.getFloat(index(GRADIENT_ATTRS, android.R.attr.endX), 0f);
        float endY = a.getFloat(index(GRADIENT_ATTRS, android.R.attr.endY), 0f);
        float centerX = a.getFloat(index(GRADIENT_ATTRS, android.R.attr.centerX), 0f);
        float centerY = a.getFloat(index(GRADIENT_ATTRS, android.R.attr.centerY), 0f);
        int type = a.getInt(index(GRADIENT_ATTRS, android.R.attr.type), 0);
        int startColor = a.getColor(index(GRADIENT_ATTRS, android.R.attr.startColor), 0);
        boolean hasCenterColor = XmlAttributes.hasAttribute(parser, "centerColor");
        int centerColor = a.getColor(index(GRADIENT_ATTRS, android.R.attr.centerColor), 0);
        int endColor = a.getColor(index(GRADIENT_ATTRS, android.R.attr.endColor), 0);
        int tileMode = a.getInt(index(GRADIENT_ATTRS, android.R.attr.tileMode), 0);
        float gradientRadius = a.getFloat(index(GRADIENT_ATTRS, android.R.attr.gradientRadius), 0f);
        a.recycle();

        ArrayList<Integer> colors = new ArrayList<>();
        ArrayList<Float> offsets = new ArrayList<>();
        int innerDepth = parser.getDepth() + 1;
        int event;
        int depth;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || event != XmlPullParser.END_TAG)) {
            if (event != XmlPullParser.START_TAG || depth > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray item = obtain(resources, theme, attrs, ITEM_ATTRS);
            boolean hasColor = item.hasValue(index(ITEM_ATTRS, android.R.attr.color));
            boolean hasOffset = item.hasValue(index(ITEM_ATTRS, android.R.attr.offset));
            if (!hasColor || !hasOffset) {
                item.recycle();
                throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
            }
            colors.add(item.getColor(index(ITEM_ATTRS, android.R.attr.color), 0));
            offsets.add(item.getFloat(index(ITEM_ATTRS, android.R.attr.offset), 0f));
            item.recycle();
        }

        int[] stopColors;
        float[] stopOffsets;
        if (!colors.isEmpty()) {
            stopColors = new int[colors.size()];
            stopOffsets = new float[offsets.size()];
            for (int i = 0; i < stopColors.length; i++) {
                stopColors[i] = colors.get(i);
                stopOffsets[i] = offsets.get(i);
            }
        } else if (hasCenterColor) {
            stopColors = new int[] {startColor, centerColor, endColor};
            stopOffsets = new float[] {0f, 0.5f, 1f};
        } else {
            stopColors = new int[] {startColor, endColor};
            stopOffsets = new float[] {0f, 1f};
        }

        switch (type) {
            case 1:
                if (gradientRadius <= 0f) {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                }
                return new RadialGradient(centerX, centerY, gradientRadius, stopColors, stopOffsets, tileMode(tileMode));
            case 2:
                return new SweepGradient(centerX, centerY, stopColors, stopOffsets);
            default:
                return new LinearGradient(startX, startY, endX, endY, stopColors, stopOffsets, tileMode(tileMode));
        }
    }

    private static Shader.TileMode tileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
