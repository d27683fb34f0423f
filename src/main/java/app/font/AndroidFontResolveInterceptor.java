/*
 * Value object holding one font weight adjustment; equality, hashing and toString all depend on
 * that number alone.
 */
package app.font;

import app.belverix.ObjectUtils;

public final class AndroidFontResolveInterceptor implements FontInterceptor {
    /**
     * TypefaceLoader.resolve adds this value to each requested weight and clamps the sum to
     * 1..1000; a value of 0 or Integer.MAX_VALUE leaves the weight unchanged.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        if (this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return ObjectUtils.appendField(sb, this.fontWeightAdjustment, ')');
    }
}
