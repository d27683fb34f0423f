package app.invoice;

import app.text.l_2;

// Pure logic: Algerian phone normalization and payment status.

public final class PaymentHelper {

    /// Pure status derivation from monetary values.
    public static PaymentStatus statusOf(double totals, double paid) {
        var reste = totals - paid;
        // Remainders under half a centime count as settled. This check runs first, so a zero total
        // with nothing paid is SOLDE, not IMPAYE.
        if (reste <= 0.004)   return PaymentStatus.SOLDE;
        if (paid  <= 0.004)   return PaymentStatus.IMPAYE;
        return PaymentStatus.PARTIEL;
    }

    /// Normalize an Algerian phone number to international digits
    /// (country code 213, no "+"). Returns null if the result doesn't
    /// have 11 to 15 digits.
    public static String normalizePhone(String raw) {
        var builder = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        // Only digits survive, so separators and a leading "+" are gone from digits; later checks
        // read raw for the "+".
        String digits = builder.toString();
        if (l_2.x(digits, "00")) {
            digits = v5.e_2.A(digits, 2);
        } else if (!l_2.x(v5.e_2.L(raw).toString(), "+") && (!l_2.x(digits, "213") || digits.length() <= 10)) {
            digits = l_2.x(digits, "0") ? "213".concat(v5.e_2.A(digits, 1)) : "213".concat(digits);
        }
        var length = digits.length();
        return length >= 11 && length <= 15 ? digits : null;
    }
}
