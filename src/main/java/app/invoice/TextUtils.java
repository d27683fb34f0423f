package app.invoice;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

// Pure text helpers: accent stripping and French number parsing.

public abstract class TextUtils {

    public static final v5.d_2 WHITESPACE_REGEX = new v5.d_2("\\s+");

    /// Lowercase + strip diacritics for FR comparison. "Crédit C." → "credit c.".
    public static String stripAccents(String source) {
        // NFD splits accented letters into base letter plus combining marks, which \p{Mn} removes.
        // Lowercasing with ROOT keeps the result independent of the default locale.
        var s = Normalizer.normalize(source, Normalizer.Form.NFD);
        return Pattern.compile("\\p{Mn}+").matcher(s).replaceAll("").toLowerCase(Locale.ROOT);
    }

    /// Parse French dinars formatting like "1 234,50" into 1234.50; 0 on failure.
    public static double parseAmount(String text) {
        var builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Spaces, letters and currency text are dropped: "1 234,50 DA" keeps "1234,50".
            if (Character.isDigit(c) || c == '.' || c == ',' || c == '-') {
                builder.append(c);
            }
        }
        String clean = v5.l_2.v(builder.toString(), ',', '.');
        Double value = null;
        try {
            if (v5.k_2.t(clean)) {
                value = Double.parseDouble(clean);
            }
        } catch (NumberFormatException e) {
            // not a valid number: falls back to 0
        }
        // A failed parse and a real zero both return 0.0.
        return value != null ? value : 0.0;
    }
}
