/*
 * Immutable pair of long indent values, one for the first line and one for the remaining lines.
 * toString renders each through u2.o_2.d, equals compares each through u2.o_2.a, and hashCode
 * combines the raw longs with the usual 31 multiplier.
 */
package app.text.style;

import u2.o_2;

import u2.p_2;

/**
 * Indentation of the first line and of the remaining lines of a paragraph.
 */
public final class TextIndent {
    /**
    * @param firstLine The indentation of the first line.
    * @param restLine The indentation of the rest lines.
    */
   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

    @Override
    public final String toString() {
        String first = o_2.d(this.firstLine);
        String rest = o_2.d(this.restLine);
        StringBuilder builder = new StringBuilder();
        builder.append("TextIndent(firstLine=");
        builder.append(first);
        builder.append(", restLine=");
        builder.append(rest);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        p_2[] unitTypes = o_2.b;
        int firstHash = Long.hashCode(firstLine);
        // Hashing works on the raw bits, so two values that o_2.a reports equal must also have the
        // same bits for hashCode to agree with equals.
        return firstHash * 31 + Long.hashCode(restLine);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextIndent)) {
            return false;
        } else {
            TextIndent that = (TextIndent) other;
            if (!o_2.a(this.firstLine, that.firstLine)) {
                return false;
            } else if (!o_2.a(this.restLine, that.restLine)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final long firstLine;

    public final long restLine;

    public static final TextIndent c;

    static {
        // The shared instance c uses h0.c_2.H(0) for both indents and is created once when the
        // class loads.
        c = new TextIndent(h0.c_2.H(0), h0.c_2.H(0));
    }
}
