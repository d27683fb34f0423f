/*
 * No-argument action that SummaryContent attaches to each category chip. It writes the category
 * into categoryState, asks InvoiceHelpers.defaultPaymentAmount for an amount from both dues, the
 * remaining balance and that category, and writes the formatted result into totalState. Variant 0
 * uses TRAVAUX and any other variant uses PRODUITS.
 */
package app.ui.details;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import app.invoice.ui.InvoiceHelpers;

import m0.x0_2;

/** Selects a category and stores its total, rounded to two decimals, as plain text. */
public final class TotalUpdateAction implements m5.a_2 {

    public final x0_2 categoryState;

    public final double worksDue;

    public final double productsDue;

    public final double remaining;

    public final x0_2 totalState;

    public final int variant;

    public TotalUpdateAction(x0_2 categoryState, double worksDue, double productsDue, double remaining, x0_2 totalState, int variant) {
        this.variant = variant;
        this.categoryState= categoryState;
        this.worksDue= worksDue;
        this.productsDue= productsDue;
        this.remaining= remaining;
        this.totalState = totalState;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 0: {
                this.categoryState.setValue("TRAVAUX");
                double d = InvoiceHelpers.defaultPaymentAmount(this.worksDue, this.productsDue, this.remaining, "TRAVAUX");
                // BigDecimal.valueOf goes through Double.toString, so 12.345 rounds HALF_UP to
                // 12.35. A NaN or infinite amount makes it throw NumberFormatException.
                BigDecimal bd = BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP);
                // Zero, including -0.0, becomes an unscaled 0, so the text is "0" rather than
                // "0.00". Other values lose their trailing zeros: 2.50 gives "2.5" and 100.00
                // gives "100" via toPlainString.
                BigDecimal post = (bd.signum() == 0) ? new BigDecimal(BigInteger.ZERO, 0) : bd.stripTrailingZeros();
                String text = post.toPlainString();
                this.totalState.setValue(text);
                return y4.m_2.a;
            }
            case 1:
            default: {
                this.categoryState.setValue("PRODUITS");
                double d = InvoiceHelpers.defaultPaymentAmount(this.worksDue, this.productsDue, this.remaining, "PRODUITS");
                BigDecimal bd = BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP);
                BigDecimal post = (bd.signum() == 0) ? new BigDecimal(BigInteger.ZERO, 0) : bd.stripTrailingZeros();
                String text = post.toPlainString();
                this.totalState.setValue(text);
                return y4.m_2.a;
            }
        }
    }
}
