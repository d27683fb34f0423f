/*
 * Draws a single text line from value each time g runs; kind chooses how value is cast and which
 * LocalizedStrings entry formats it. Kinds 0 to 3 call k8.b with no style. The default branch adds
 * padding, a color, a style from composer.l(q8.a) and an m2.i_2 argument. Each branch first tests
 * the changed flag and the composer, and draws nothing when that test holds.
 */
package app.ui.screens;

import app.invoice.AmountFormatter;
import app.invoice.Totals;
import app.ui.details.SortOrder;
import app.ui.Language;
import app.ui.LanguageStore;
import app.ui.LocalizedStrings;
import app.ui2.DraftLine;
import j0.k8;
import j0.p8;
import j0.q8;

import java.util.List;

import app.data.PaymentEntity;

/**
 * Text label whose value type depends on kind: 0 a List, 1 a SortOrder, 2 a PaymentEntity, 3 a DraftLine, any
 * other a Totals. A mismatch throws ClassCastException.
 */
public final class LabelTextContent implements m5.e_2 {
    /**
     * Read only in g; values above 3 and negative values all fall to the Totals branch.
     */
    public final int kind;
    public final Object value;

    public LabelTextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The count shown is the list's size, so an empty list formats 0 into
                    // allCount.
                    Object[] args = {((List<?>) this.value).size()};
                    k8.b(LocalizedStrings.allCount.format(args), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Branches on the ordinal, not on constant names: 0 gives the date label, 1
                    // the remaining label and 2 the client label.
                    int ordinal = ((SortOrder) this.value).ordinal();
                    String label;
                    // Only ordinals 0 to 2 have a label. Any further SortOrder constant reaches the
                    // throw, so a new constant needs a branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new d2.e_2();
                            }
                            label = LocalizedStrings.clientLabel.text();
                        } else {
                            label = LocalizedStrings.remainingLabel.text();
                        }
                    } else {
                        label = LocalizedStrings.date.text();
                    }
                    k8.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            }
            case 2: {
                m0.o_2 composer = (m0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The PaymentEntity amount passes through AmountFormatter.formatDinars before
                    // it is inserted into the cancel-payment message, so the message shows that
                    // formatted string, not the raw number.
                    Object[] args = {AmountFormatter.formatDinars(((PaymentEntity) this.value).amount)};
                    k8.b(LocalizedStrings.cancelPaymentMessage.format(args), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Inserts the DraftLine's unit field, not a count, into the quantity text.
                    Object[] args = {((DraftLine) this.value).unit};
                    k8.b(LocalizedStrings.quantity.format(args), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The language is read from LanguageStore each time this branch runs, so the
                    // amount is formatted for the current one.
                    Object[] args = {AmountFormatter.amountInWords(((Totals) this.value).ttc, (Language) LanguageStore.state.getValue())};
                    String text = LocalizedStrings.amountInWords.format(args);
                    i2.n0_2 style = ((p8) composer.l(q8.a)).o;
                    long color = f1.q_2.b(0.92F, f1.q_2.c);
                    k8.b(text, androidx.compose.foundation.layout.a_2.k(y0.o_2.a, 10, 6), color, 0L, new m2.i_2(1), null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65512);
                }
                return y4.m_2.a;
            }
        }
    }
}
