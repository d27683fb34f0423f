/*
 * Wraps a Pattern compiled once in the constructor, so a malformed expression throws
 * PatternSyntaxException there; toString gives back the expression text.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class Regex implements Serializable {
   public final Pattern pattern;

   public Regex(String pattern) {
      Pattern compiled = Pattern.compile(pattern);
      Intrinsics.checkNotNullExpressionValue(compiled, "compile(...)");
      this.pattern = compiled;
   }

   public String toString() {
      String text = this.pattern.toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      return text;
   }
}
