package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

// Yields the lines of a char sequence, split at \n, \r or \r\n.
public final class LineIterator implements Iterator, KMappedMarker {
   public final CharSequence string;
   // 0: next line not looked up yet, 1: next line ready, 2: no more lines.
   public int state;
   public int lineEnd;
   public int lineStart;
   // Length of the line break after the current line; -1 once the last line was found.
   public int delimiterLength;

   public LineIterator(CharSequence string) {
      Intrinsics.checkNotNullParameter(string, "string");
      this.string = string;
   }

   public boolean hasNext() {
      int state = this.state;
      if (state != 0) {
         // Repeated calls return the cached answer without scanning again.
         return state == 1;
      }

      // The previous line ran to the end of the text with no break after it.
      if (this.delimiterLength < 0) {
         this.state = 2;
         return false;
      }

      CharSequence string = this.string;
      int end = string.length();
      int delimiter = -1;
      int length = string.length();

      for(int index = this.lineStart; index < length; ++index) {
         char current = string.charAt(index);
         if (current != '\n' && current != '\r') {
            continue;
         }

         // A \r followed by \n counts as one break of length 2. A lone \r or \n has length 1.
         if (current == '\r' && index + 1 < string.length() && string.charAt(index + 1) == '\n') {
            delimiter = 2;
         } else {
            delimiter = 1;
         }

         end = index;
         break;
      }

      // Reached even when nothing is left after the last break, so "a\n" gives "a" then "", and ""
      // gives one empty line.
      this.state = 1;
      this.delimiterLength = delimiter;
      this.lineEnd = end;
      return true;
   }

   public Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int end = this.lineEnd;
         int start = this.lineStart;
         // Skips past the break. After the last line this is end - 1, which is never read because
         // hasNext then returns false.
         this.lineStart = this.delimiterLength + end;
         return this.string.subSequence(start, end).toString();
      } else {
         throw new NoSuchElementException();
      }
   }

   public void remove() {
      // The iterator is read-only.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
