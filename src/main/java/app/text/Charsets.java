/*
 * Keeps one shared UTF-8 Charset. When the class loads, a static block null-checks it along with
 * five other standard charset lookups.
 */
package app.text;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public abstract class Charsets {
   public static final Charset UTF_8 = Charset.forName("UTF-8");

   static {
      Intrinsics.checkNotNullExpressionValue(UTF_8, "forName(...)");
      // The other five lookups are checked and then discarded, since no field keeps them.
      Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
      Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
      Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
      Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
      Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
   }
}
