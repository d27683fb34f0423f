/*
 * Converts dinar amounts into French, English or Arabic words, formats them as French-style
 * numeric strings, and derives invoice totals. amountInWords picks a language, splits the absolute
 * amount into whole dinars and two-digit cents, and spells each part through that language's
 * number method. Each number method divides the value into billion, million, thousand and
 * remainder groups and spells each group with an under-1000 helper that reads the public word
 * tables. The formatting methods do not depend on the word converters. computeTotals passes each
 * step through roundCents, so every later figure is built from values that are already rounded.
 */
package app.invoice;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import app.ui.Language;
import z4.l_2;

// French/English/Arabic amount → spoken-words converters and French money
// formatting. Amounts are treated as dinars with optional centimes
// (e.g. 1250.50 → "Mille deux cent cinquante dinars algériens et
// cinquante centimes").

public abstract class AmountFormatter {

    // MARK: - Public API

    /// Convert a monetary amount (dinars) to its spoken word form.
    /// Currency unit is included automatically:
    ///   FRENCH   → "... dinars algériens"
    ///   ENGLISH  → "... Algerian dinars"
    ///   ARABIC   → "... دينار جزائري"
    public static String amountInWords(double amount, Language lang) {
        // The mapping depends on the declaration order of Language's constants: ordinals 0, 1 and
        // 2 go to French, English and Arabic. Reordering the enum therefore changes the output
        // language, and any other ordinal throws.
        switch (lang.ordinal()) {
            case 0:  return amountInWordsFR(amount);
            case 1:  return amountInWordsEN(amount);
            case 2:  return amountInWordsAR(amount);
            default: throw new d2.e_2();
        }
    }

    // MARK: - French (X dinars alg\u00e9riens / X centimes)

    private static String amountInWordsFR(double amount) {
        // The sign is dropped and the amount is rounded to whole cents before splitting. For
        // example, 1250.5 gives total 125050, dinars 1250 and cents 50, and -1250.5 produces the
        // same words.
        var total = Math.round(Math.abs(amount) * 100);
        var dinars = total / 100;
        var cents  = (int) (total % 100);

        var sb = new StringBuilder();
        sb.append(frenchNumber(dinars));
        // Only exact non-zero multiples of a million get "de". So 2_000_000 reads "deux millions
        // de dinars" while 2_000_500 does not, and 1_000_000_000 also matches.
        if (dinars > 0 && dinars % 1_000_000L == 0L) {
            sb.append(" de");          // e.g. "un million de dinars algériens"
        }
        // Zero and one both take the singular, so an amount under one dinar reads "zéro dinar
        // algérien".
        sb.append(dinars > 1 ? " dinars alg\u00e9riens" : " dinar alg\u00e9rien");
        // Zero cents are left out entirely, so 12.00 and 12 produce the same text.
        if (cents > 0) {
            sb.append(" et ");
            sb.append(frenchNumber(cents));
            sb.append(cents <= 1 ? " centime" : " centimes");
        }
        var result = sb.toString();
        // Only the first character is changed; an empty result is returned as it is.
        return result.length() > 0
            ? String.valueOf(v.d_2.y(result.charAt(0), Locale.FRANCE)) + result.substring(1)
            : result;
    }

    // MARK: - English (X Algerian dinars / X centimes)

    private static String amountInWordsEN(double amount) {
        // This is the same cents split as the French path: 0.01 gives dinars 0 and cents 1.
        var total = Math.round(Math.abs(amount) * 100);
        var dinars = total / 100;
        var cents  = (int) (total % 100);

        var sb = new StringBuilder();
        sb.append(englishNumber(dinars));
        // Only exactly one takes the singular, so zero takes the plural here, unlike the French
        // path.
        sb.append(dinars == 1L ? " Algerian dinar" : " Algerian dinars");
        if (cents > 0) {
            sb.append(" and ");
            sb.append(englishNumber(cents));
            sb.append(cents == 1 ? " centime" : " centimes");
        }
        var result = sb.toString();
        return result.length() > 0
            ? String.valueOf(v.d_2.y(result.charAt(0), Locale.US)) + result.substring(1)
            : result;
    }

    /**
     * Indexed directly by the values 0 to 19, and also by 10 + u to build 70–79 and 90–99.
     */
    public static final String[] frenchUnits = {
        "z\u00e9ro", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf",
        "dix", "onze", "douze", "treize", "quatorze", "quinze", "seize", "dix-sept", "dix-huit", "dix-neuf"
    };
    /**
     * Indexed by the tens digit. Entries 7 and 9 repeat 6 and 8 because seventy and ninety are
     * spoken as sixty-ten and eighty-ten.
     */
    public static final String[] frenchTens = {
        "", "dix", "vingt", "trente", "quarante", "cinquante", "soixante", "soixante",
        "quatre-vingt", "quatre-vingt"
    };

    /**
     * Expects 0 to 999, and 0 yields "zéro" through frenchTens. For 280, h = 2 and t = 80, so
     * hPart is "deux cent" and the result is "deux cent quatre-vingts"; 300 gives "trois cents".
     */
    public static String frenchUnder1000(int n) {
        var h = n / 100;
        var t = n % 100;

        // Prefix: "" for 0, "cent" (no unit) for 1xx, "deux cents" for an exact
        // 200-900, "deux cent" when followed by tens/units
        String hPart;
        if (h == 0)      hPart = "";
        else if (h == 1) hPart = "cent";
        else if (t == 0) hPart = frenchUnits[h] + " cents";
        else             hPart = frenchUnits[h] + " cent";

        if (h == 0) return frenchTens(t);
        if (t == 0) return hPart;
        return hPart + " " + frenchTens(t);
    }

    /**
     * Expects 0 to 99. Examples: 21 → "vingt et un", 71 → "soixante et onze", 75 →
     * "soixante-quinze", 80 → "quatre-vingts", 81 → "quatre-vingt-un", 91 → "quatre-vingt-onze".
     */
    public static String frenchTens(int n) {
        if (n < 20) return frenchUnits[n];
        var t = n / 10;
        var u = n % 10;
        switch (t) {
            case 7: return u == 1 ? "soixante et onze" : "soixante-" + frenchUnits[10 + u];
            case 8: return u == 0 ? "quatre-vingts" : "quatre-vingt-" + frenchUnits[u];
            case 9: return "quatre-vingt-" + frenchUnits[10 + u];
            default: {
                var base = frenchTens[t];
                switch (u) {
                    case 0:  return base;
                    case 1:  return base + " et un";
                    default: return base + "-" + frenchUnits[u];
                }
            }
        }
    }

    /**
     * Splits n into billions, millions, thousands and remainder by successive division and modulo.
     * Groups that are zero add no part, and the remaining parts go to l_2.Q with a single-space
     * separator. For example, 2_300_001 yields "deux millions", "trois cent mille", "un".
     */
    public static String frenchNumber(long n) {
        if (n == 0L) return "z\u00e9ro";
        if (n < 0L) return "moins " + frenchNumber(-n);

        // "milliard" for exactly one billion, "milliards" above that.
        // For ≥ 10^12, recursively spell out the multiplier so numbers never
        // exceed three digits before the scale word (e.g. "mille milliards").
        var parts = new ArrayList<String>();
        var md  = n / 1_000_000_000L;  n %= 1_000_000_000L;
        var mio = n / 1_000_000L;      n %= 1_000_000L;
        var mil = n / 1_000L;          n %= 1_000L;
        var u   = n;

        if (md > 0) {
            // For >= 10^12 recurse: shows "mille milliards" not "1000 milliards"
            var mdTxt = md >= 1000L ? frenchNumber(md) : frenchUnder1000((int) md);
            parts.add(md > 1 ? mdTxt + " milliards" : mdTxt + " milliard");
        }
        if (mio > 0) parts.add(frenchUnder1000((int) mio) + (mio > 1 ? " millions" : " million"));
        if (mil > 0) {
            // One thousand is written as just "mille", never "un mille".
            if (mil == 1L) {
                parts.add("mille");
            } else {
                // "deux cents" → "deux cent mille", "quatre-vingts" → "quatre-vingt mille"
                var milTxt = frenchUnder1000((int) mil);
                // Only a plural at the very end of the text is trimmed. For 280_000, "deux cent
                // quatre-vingts" becomes "deux cent quatre-vingt mille"; the millions group keeps
                // its plural.
                if (milTxt.endsWith("cents") || milTxt.endsWith("vingts")) {
                    milTxt = milTxt.substring(0, milTxt.length() - 1);
                }
                parts.add(milTxt + " mille");
            }
        }
        if (u > 0) parts.add(frenchUnder1000((int) u));

        return l_2.Q(parts, " ", null, null, null, 62);
    }

	// MARK: - Formatting

	public static String formatDinars(double amount) {
		// For example, 1234.5 → "1 234,50 DA".
		return formatFrench(amount) + " DA";
	}

	/**
	 * Expects 0 to 999 and puts no "and" between hundreds and tens: 342 → "three hundred
	 * forty-two", and 0 → "zero".
	 */
	public static String englishUnder1000(int n) {
		var h = n / 100;
		var t = n % 100;
		var parts = new ArrayList<String>();
		if (h > 0) parts.add(englishUnits[h] + " hundred");
		if (t > 0) parts.add(t < 20 ? englishUnits[t]
		                     : t % 10 == 0 ? englishTens[t / 10]
		                     : englishTens[t / 10] + "-" + englishUnits[t % 10]);
		return parts.isEmpty() ? "zero" : l_2.Q(parts, " ", null, null, null, 62);
	}

	/**
	 * Uses the same grouping as frenchNumber, and billion counts of 1000 or more recurse, so 10^12
	 * becomes "one thousand billion". Scale words are never pluralised: 2_000_000 → "two million".
	 */
	public static String englishNumber(long n) {
		if (n == 0L) return "zero";
		if (n < 0L) return "minus " + englishNumber(-n);
		var parts = new ArrayList<String>();
		var b = n / 1_000_000_000L; n %= 1_000_000_000L;
		var m = n / 1_000_000L;     n %= 1_000_000L;
		var k = n / 1_000L;         n %= 1_000L;
		var r = n;
		if (b > 0) parts.add((b >= 1000L ? englishNumber(b) : englishUnder1000((int) b)) + " billion");
		if (m > 0) parts.add(englishUnder1000((int) m) + " million");
		if (k > 0) parts.add(englishUnder1000((int) k) + " thousand");
		if (r > 0) parts.add(englishUnder1000((int) r));
		return l_2.Q(parts, " ", null, null, null, 62);
	}

	public static String formatFrench(double amount) {
		// The grouping character is replaced by an ordinary space and the decimal separator is
		// fixed to a comma. The pattern always prints two decimals (1234.5 → "1 234,50"), and
		// extra digits round with DecimalFormat's default half-even mode, unlike roundCents.
		var symbols = new DecimalFormatSymbols(Locale.FRANCE);
		symbols.setGroupingSeparator(' ');
		symbols.setDecimalSeparator(',');
		var fmt = new DecimalFormat("#,##0.00", symbols);
		return fmt.format(amount);
	}

	/// Decimal string suitable for plain text fields: no thousands grouping,
	/// '.' as the decimal separator, and no trailing zeros (100 → "100",
	/// 12.50 → "12.5").
	public static String plainDecimal(double amount) {
		// BigDecimal.valueOf works from the double's shortest decimal string, so 2.675 rounds up
		// to 2.68 here.
		var bd = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP);
		// Zero is reset explicitly so the result prints as "0" rather than a scaled zero such as
		// "0.00".
		if (bd.signum() == 0) bd = BigDecimal.ZERO;
		else bd = bd.stripTrailingZeros();
		// toPlainString avoids scientific notation after stripping: 1000 strips to 1E+3 but still
		// prints "1000".
		return bd.toPlainString();
	}

	public static String plainDecimalOrEmpty(double amount) {
		// Zero and negative amounts give an empty string.
		return amount <= 0.0 ? "" : plainDecimal(amount);
	}

	/// French display without a trailing ",00" for whole amounts, keeping
	/// up to two decimals when needed.
	public static String formatFrenchTrimmed(double amount) {
		var symbols = new DecimalFormatSymbols(Locale.FRANCE);
		symbols.setGroupingSeparator(' ');
		symbols.setDecimalSeparator(',');
		// Uses the same symbols as formatFrench, but "##" drops zero decimals: 1500 → "1 500" and
		// 12.5 → "12,5".
		var fmt = new DecimalFormat("#,##0.##", symbols);
		return fmt.format(amount);
	}

	/**
	 * Indexed by 0 to 19; the teens come from this table, not from englishTens.
	 */
	public static final String[] englishUnits = {
		"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine",
		"ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
		"seventeen", "eighteen", "nineteen"
	};
	/**
	 * Indexed by the tens digit. Entries 0 and 1 are empty because values below 20 use
	 * englishUnits.
	 */
	public static final String[] englishTens = {
		"", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"
	};

	// MARK: - Arabic (X دينار جزائري / X سنتيم)

	private static String amountInWordsAR(double amount) {
		// Uses the same rounding and split as the French and English converters, but has no
		// capitalisation step. The unit suffix also stays the same whatever the count.
		var total  = Math.round(Math.abs(amount) * 100);
		var dinars = total / 100;
		var cents  = (int) (total % 100);

        var sb = new StringBuilder();
        sb.append(arabicNumber(dinars)).append(" \u062f\u064a\u0646\u0627\u0631 \u062c\u0632\u0627\u0626\u0631\u064a");
        // Cents are attached with the same connector string that joins number parts in
        // arabicUnder1000 and arabicNumber.
        if (cents > 0) sb.append(" \u0648").append(arabicNumber(cents)).append(" \u0633\u0646\u062a\u064a\u0645");
        return sb.toString();
	}

    // MARK: - Arabic word tables

    public static final String[] arabicUnits = {
        "\u0635\u0641\u0631", "\u0648\u0627\u062d\u062f", "\u0627\u062b\u0646\u0627\u0646",
        "\u062b\u0644\u0627\u062b\u0629", "\u0623\u0631\u0628\u0639\u0629", "\u062e\u0645\u0633\u0629",
        "\u0633\u062a\u0629", "\u0633\u0628\u0639\u0629", "\u062b\u0645\u0627\u0646\u064a\u0629",
        "\u062a\u0633\u0639\u0629", "\u0639\u0634\u0631\u0629", "\u0623\u062d\u062f \u0639\u0634\u0631",
        "\u0627\u062b\u0646\u0627 \u0639\u0634\u0631", "\u062b\u0644\u0627\u062b\u0629 \u0639\u0634\u0631",
        "\u0623\u0631\u0628\u0639\u0629 \u0639\u0634\u0631", "\u062e\u0645\u0633\u0629 \u0639\u0634\u0631",
        "\u0633\u062a\u0629 \u0639\u0634\u0631", "\u0633\u0628\u0639\u0629 \u0639\u0634\u0631",
        "\u062b\u0645\u0627\u0646\u064a\u0629 \u0639\u0634\u0631", "\u062a\u0633\u0639\u0629 \u0639\u0634\u0631"
    };
	public static final String[] arabicTens = {
		"", "\u0639\u0634\u0631\u0629", "\u0639\u0634\u0631\u0648\u0646", "\u062b\u0644\u0627\u062b\u0648\u0646",
		"\u0623\u0631\u0628\u0639\u0648\u0646", "\u062e\u0645\u0633\u0648\u0646", "\u0633\u062a\u0648\u0646",
		"\u0633\u0628\u0639\u0648\u0646", "\u062b\u0645\u0627\u0646\u0648\u0646", "\u062a\u0633\u0639\u0648\u0646"
    };
	public static final String[] arabicHundreds = {
		"", "\u0645\u0627\u0626\u0629", "\u0645\u0627\u0626\u062a\u0627\u0646",
		"\u062b\u0644\u0627\u062b\u0645\u0627\u0626\u0629", "\u0623\u0631\u0628\u0639\u0645\u0627\u0626\u0629",
		"\u062e\u0645\u0633\u0645\u0627\u0626\u0629", "\u0633\u062a\u0645\u0627\u0626\u0629",
		"\u0633\u0628\u0639\u0645\u0627\u0626\u0629", "\u062b\u0645\u0627\u0646\u0645\u0627\u0626\u0629",
		"\u062a\u0633\u0639\u0645\u0627\u0626\u0629"
    };

    /**
     * Expects 0 to 999. The hundreds word comes first; for 21–99 the unit word then comes before
     * the tens word, joined by the connector. For example, 125 gives arabicHundreds[1], then
     * arabicUnits[5] joined to arabicTens[2].
     */
    public static String arabicUnder1000(int n) {
        if (n == 0) return arabicUnits[0];
        var h = n / 100; var t = n % 100;
        var parts = new ArrayList<String>();
        if (h > 0) parts.add(arabicHundreds[h]);
        if (t > 0) parts.add(
            t < 20          ? arabicUnits[t]
            : t % 10 == 0   ? arabicTens[t / 10]
            : arabicUnits[t % 10] + " \u0648" + arabicTens[t / 10]
        );
        return l_2.Q(parts, " \u0648", null, null, null, 62);
    }

	/**
	 * Uses the same group split as the other languages. Each group picks one of four forms by its
	 * count (1, 2, 3 to 10, or anything else), each with its own scale string.
	 */
	public static String arabicNumber(long n) {
		if (n == 0L) return arabicUnits[0];
		if (n < 0L) return "\u0646\u0627\u0642\u0635 " + arabicNumber(-n);
		var parts = new ArrayList<String>();
		var b = n / 1_000_000_000L; n %= 1_000_000_000L;
		var m = n / 1_000_000L;     n %= 1_000_000L;
		var k = n / 1_000L;         n %= 1_000L;
		var r = n;
		// Counts of 1 and 2 use a standalone scale string with no number word before it.
		if (b > 0) parts.add(b == 1L ? "\u0645\u0644\u064a\u0627\u0631"
			: b == 2L ? "\u0645\u0644\u064a\u0627\u0631\u0627\u0646"
			: b >= 3L && b <= 10L ? arabicUnder1000((int) b) + " \u0645\u0644\u064a\u0627\u0631\u0627\u062a"
			: arabicUnder1000((int) b) + " \u0645\u0644\u064a\u0627\u0631");
		if (m > 0) parts.add(m == 1L ? "\u0645\u0644\u064a\u0648\u0646"
			: m == 2L ? "\u0645\u0644\u064a\u0648\u0646\u0627\u0646"
			: m >= 3L && m <= 10L ? arabicUnder1000((int) m) + " \u0645\u0644\u0627\u064a\u064a\u0646"
			: arabicUnder1000((int) m) + " \u0645\u0644\u064a\u0648\u0646");
		if (k > 0) parts.add(k == 1L ? "\u0623\u0644\u0641"
			: k == 2L ? "\u0623\u0644\u0641\u0627\u0646"
			: k >= 3L && k <= 10L ? arabicUnder1000((int) k) + " \u0622\u0644\u0627\u0641"
			: arabicUnder1000((int) k) + " \u0623\u0644\u0641");
		if (r > 0) parts.add(arabicUnder1000((int) r));
		return l_2.Q(parts, " \u0648", null, null, null, 62);
	}

	// MARK: - Totals

	/// Rounds half-up to two decimals; infinite and NaN values become 0.
	public static double roundCents(double value) {
		// The comparison is false for NaN and both infinities, which fall through to 0. HALF_UP
		// rounds away from zero: 1.005 → 1.01 and -1.005 → -1.01.
		if (Math.abs(value) <= Double.MAX_VALUE) {
			return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
		}
		return 0.0;
	}

	/// Sub-total, discount (clamped to [0, sub-total]), VAT and remaining amount.
	public static Totals computeTotals(double produits, double travaux, double remise, double tvaRate, double paid) {
		// Every step rounds, so later figures use already rounded values. Example: produits 1000,
		// travaux 500, remise 200, tvaRate 19 and paid 1000 give sousTotal 1500, ht 1300, tva 247,
		// ttc 1547 and reste 547.
		var sousTotal = roundCents(produits + travaux);
		var appliedRemise = roundCents(h0.c_2.q(remise, 0.0, sousTotal));
		var ht = roundCents(sousTotal - appliedRemise);
		// tvaRate is a percentage, so 19 means 19 %.
		var tva = roundCents(ht * tvaRate / 100.0);
		var ttc = roundCents(ht + tva);
		// reste is negative when more than ttc has been paid; it is not clamped.
		var reste = roundCents(ttc - paid);
		// tvaRate is passed through unrounded, while every money field is rounded.
		return new Totals(roundCents(produits), roundCents(travaux), sousTotal, appliedRemise, ht, tvaRate, tva, ttc,
				roundCents(paid), reste);
	}
}
