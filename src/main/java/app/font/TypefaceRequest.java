/*
 * Cache key for one typeface lookup: family, weight, style, synthesis flags and an optional loader
 * key. equals compares all five fields by value and accepts a null family and a null loader key.
 * hashCode combines the same fields, so equal requests land in the same LruCache slot in
 * TypefaceLoader.
 */
package app.font;

import app.belverix.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    /**
     * fontWeight must not be null, because hashCode reads its weight directly; fontFamily and the
     * loader key may be null.
     */
    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        if (Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        FontFamily fontFamily = this.fontFamily;
        int i = 0;
        if (fontFamily == null) {
            hashCode = 0;
        } else {
            hashCode = fontFamily.hashCode();
        }
        // Folds in family, weight, style, synthesis and loader key in that order, multiplying by
        // 31 at each step; a null family or key contributes 0. For example, a null family with
        // weight 400 gives (400 + 0) * 31 = 12400 before style is combined.
        int hashCombine = ObjectUtils.hashCombine(this.fontSynthesis, ObjectUtils.hashCombine(this.fontStyle, (this.fontWeight.weight + (hashCode * 31)) * 31, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCombine + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        sb.append((Object) (i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        // Synthesis values 0, 1, 2 and 65535 print None, Weight, Style and All; anything else,
        // such as 3, prints Invalid.
        sb.append((Object) (i2 == 0 ? "None" : i2 == 1 ? "Weight" : i2 == 2 ? "Style" : i2 == 65535 ? "All" : "Invalid"));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
