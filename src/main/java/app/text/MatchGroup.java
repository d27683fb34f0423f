/*
 * Value object pairing matched text with its index range; equals, hashCode and toString are built
 * from those two fields alone.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import s5.IntRange;

public final class MatchGroup {
   public final String value;
   public final IntRange range;

   public MatchGroup(String value, IntRange range) {
      super();
      this.value = value;
      this.range = range;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchGroup)) {
         return false;
      } else {
         MatchGroup group = (MatchGroup)other;
         // The text is compared first, and the range only when the texts match; areEqual also
         // copes with null on either side.
         if (!Intrinsics.areEqual(this.value, group.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.range, group.range);
         }
      }
   }

   public int hashCode() {
      // Example: value "ab" hashes to 97*31+98 = 3105, so the result is 3105*31 plus the range's
      // hash.
      return this.value.hashCode() * 31 + this.range.hashCode();
   }

   public String toString() {
      String value = this.value;
      IntRange range = this.range;
      StringBuilder builder = new StringBuilder();
      builder.append("MatchGroup(value=");
      builder.append(value);
      builder.append(", range=");
      builder.append(range);
      builder.append(")");
      return builder.toString();
   }
}
