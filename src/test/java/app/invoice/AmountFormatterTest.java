/*
 * Checks AmountFormatter.computeTotals together with amountInWords. One case spells a total with
 * centimes in French, English and Arabic; the other spells a zero total.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;

import app.ui.Language;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmountFormatterTest {

    @Test
    public void totalInWordsInEachLanguage() {
        // With no discount and zero VAT, TTC is just 1 000 + 250.50 = 1 250.50, and the 0.0 delta
        // requires that exact value.
        Totals totals = AmountFormatter.computeTotals(1000.0, 250.50, 0.0, 0.0, 0.0);
        assertEquals(1250.50, totals.ttc, 0.0);
        assertEquals("Mille deux cent cinquante dinars algériens et cinquante centimes",
                AmountFormatter.amountInWords(totals.ttc, Language.FR));
        assertEquals("One thousand two hundred fifty Algerian dinars and fifty centimes",
                AmountFormatter.amountInWords(totals.ttc, Language.EN));
        assertEquals("ألف ومائتان وخمسون دينار جزائري وخمسون سنتيم",
                AmountFormatter.amountInWords(totals.ttc, Language.AR));
    }

    @Test
    public void zeroTotalInWords() {
        // A 19 % rate on a zero base still gives zero; the words then have no centimes part,
        // French uses the singular dinar and English the plural.
        Totals totals = AmountFormatter.computeTotals(0.0, 0.0, 0.0, 19.0, 0.0);
        assertEquals("Zéro dinar algérien", AmountFormatter.amountInWords(totals.ttc, Language.FR));
        assertEquals("Zero Algerian dinars", AmountFormatter.amountInWords(totals.ttc, Language.EN));
        assertEquals("صفر دينار جزائري", AmountFormatter.amountInWords(totals.ttc, Language.AR));
    }
}
