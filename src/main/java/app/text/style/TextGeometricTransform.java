package app.text.style;

/**
 * A horizontal scale and skew applied to text.
 */
public final class TextGeometricTransform {
    /**
    * @param scaleX A horizontal scale factor.
    * @param skewX The horizontal skew factor.
    */
   public TextGeometricTransform(float scaleX, float skewX) {
      // Both factors are stored as given, with no range check; NaN is accepted.
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   public final float scaleX;

   public final float skewX;

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }

    @Override
    public final int hashCode() {
        int scaleHash = Float.hashCode(this.scaleX);
        // For the identity (1.0F, 0.0F), skewX adds nothing, since Float.hashCode(0.0F) is 0.
        return scaleHash * 31 + Float.hashCode(this.skewX);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextGeometricTransform)) {
            return false;
        } else {
            TextGeometricTransform that = (TextGeometricTransform) other;
            // Uses ==, so a NaN field never compares equal, and 0.0F equals -0.0F.
            if (this.scaleX == that.scaleX && this.skewX == that.skewX) {
                return true;
            }
            return false;
        }
    }

    /** Identity transform: no scaling, no skew. */
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0F, 0.0F);
}
