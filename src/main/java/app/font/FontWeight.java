/*
 * Font weight value limited to 1..1000, ordered and compared by its number. The static block
 * builds the nine standard weights 100 to 900 and publishes 400, 500, 600 and 700 under named
 * constants. Equality and hashing use only the number, so separately built instances with the same
 * weight are interchangeable. This lets TypefaceLoader create new FontWeight objects and still
 * match cached requests.
 */
package app.font;

import app.belverix.ObjectUtils;
import app.check.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;
    public static final FontWeight semiBold;
    public static final FontWeight bold;
    public final int weight;

    static {
        // Slots 3 to 6 of this array hold the same instances as NORMAL, MEDIUM, SEMI_BOLD and
        // BOLD, not copies.
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        fontWeightArr[2] = new FontWeight(300);
        FontWeight fontWeight400 = new FontWeight(400);
        FontWeight fontWeight500 = new FontWeight(500);
        // W600 and SEMI_BOLD end up as one instance, just as BOLD is shared with bold and
        // SEMI_BOLD with semiBold.
        W600 = new FontWeight(600);
        FontWeight fontWeight700 = new FontWeight(700);
        FontWeight fontWeight800 = new FontWeight(800);
        FontWeight fontWeight900 = new FontWeight(900);
        NORMAL = fontWeight400;
        MEDIUM = fontWeight500;
        SEMI_BOLD = W600;
        BOLD = fontWeight700;
        // The screens read the two weights they use under these names.
        semiBold = SEMI_BOLD;
        bold = BOLD;
        fontWeightArr[3] = NORMAL;
        fontWeightArr[4] = MEDIUM;
        fontWeightArr[5] = SEMI_BOLD;
        fontWeightArr[6] = BOLD;
        fontWeightArr[7] = fontWeight800;
        fontWeightArr[8] = fontWeight900;
        CollectionsKt.listOf(fontWeightArr);
    }

    public FontWeight(int i) {
        this.weight = i;
        boolean z = false;
        // Accepts 1 to 1000 inclusive. For example, 1000 passes, while 0 or 1001 reach
        // Preconditions.fail with the value in the message.
        if (1 <= i && i < 1001) {
            z = true;
        }
        if (!z) {
            Preconditions.fail("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        FontWeight fontWeight = (FontWeight) obj;
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        if (this.weight == ((FontWeight) obj).weight) {
            return true;
        }
        return false;
    }

    /**
     * The weight itself serves as the hash, which matches equals comparing only the weight.
     */
    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FontWeight(weight=");
        return ObjectUtils.appendField(sb, this.weight, ')');
    }
}
