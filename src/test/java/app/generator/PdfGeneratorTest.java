/*
 * Renders a 37-line proforma through PdfGenerator in French and in Arabic, then reads each page
 * back with PDFBox text extraction. It checks the title, client, line cells, totals, the amount in
 * words and the page footers. proforma builds the one input both tests share, and render runs the
 * count-then-write passes and returns the text of each page. Each assertion passes the whole
 * joined text as its message, so a failure shows what was rendered.
 */
package app.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.backup2.CompanyInfo;
import app.data.Invoice;
import app.data.InvoiceLineEntity;
import app.invoice.AmountFormatter;
import app.pdf.PdfDocumentData;
import app.ui.Language;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics and the testsupport PDF shadows replace the platform PdfDocument and PdfRenderer
 * classes, so PdfGenerator can draw pages under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {testsupport.pdf.ShadowPdfDocument.class, testsupport.pdf.ShadowPdfRenderer.class,
        testsupport.pdf.ShadowPdfRenderer.ShadowPage.class})
public class PdfGeneratorTest {
    // Gives each test its own empty file to write the PDF into; the folder is removed after the
    // test.
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    // 25 products at 10 x 120 and 12 labour lines at 2 x (1000 x 1.5): 30 000 + 36 000, less 1 000,
    // plus 19 % VAT gives 77 350 TTC.
    private PdfDocumentData proforma(Language language) {
        // The totals below trace from these fields: 19 % VAT, a 1 000 discount, 20 000 paid,
        // products 30 000, labour 36 000 and 77 350 TTC, which leaves 57 350 to pay.
        Invoice invoice = new Invoice(1L, "PF-2025/007", "Karim Benali", "0555 12 34 56", "Villa Hydra", 1_735_689_600_000L,
                19.0, 1000.0, 20000.0, 20000.0, 0.0, "", 30000.0, 36000.0, 77350.0, 1_735_689_600_000L);
        List<InvoiceLineEntity> lines = new ArrayList<>();
        for (int i = 1; i <= 25; i++) {
            // Products are 10 m at 120 with coefficient 1.0 and no wall; numbering the
            // designations keeps them distinct, so the last one can be found on the last page.
            lines.add(new InvoiceLineEntity(i, 1L, "PRODUITS", i, null, "Câble rigide 2,5 mm² n°" + i, "m", 10.0, 120.0, null, null, 1.0));
        }
        for (int i = 1; i <= 12; i++) {
            // Labour lines carry a wall and coefficient 1.5, so each unit price becomes 1 000 ×
            // 1.5 = 1 500 and each amount 2 × 1 500 = 3 000.
            lines.add(new InvoiceLineEntity(100 + i, 1L, "TRAVAUX", i, null, "Pose prise double n°" + i, "U", 2.0, 1000.0, "w2", "Brique", 1.5));
        }
        CompanyInfo company = new CompanyInfo("Elec Pro", "Électricité bâtiment", "12 rue Didouche, Alger", "0550 00 00 00",
                "contact@elecpro.dz", "16/00-1234567", "000116123456789", "0987654321", "16011234567", "00799999000123456789",
                "PF", "30 jours", "Acompte à la commande, solde à la réception des travaux.");
        return new PdfDocumentData(invoice, lines, company, language);
    }

    /** Renders as PdfExportTask does (count, then write) and returns the text of each page. */
    private List<String> render(Language language) throws Exception {
        PdfDocumentData data = proforma(language);
        // The first pass, with a zero total and no file, only counts pages; the second pass gets
        // that count for the footers and must report the same count again.
        int pages = PdfGenerator.render(data, 0, null);
        File file = folder.newFile();
        assertEquals(pages, PdfGenerator.render(data, pages, file));
        List<String> texts = new ArrayList<>();
        try (PDDocument pdf = Loader.loadPDF(file)) {
            // The written file must hold exactly the counted pages.
            assertEquals(pages, pdf.getNumberOfPages());
            PDFTextStripper stripper = new PDFTextStripper();
            for (int i = 1; i <= pages; i++) {
                stripper.setStartPage(i);
                stripper.setEndPage(i);
                // Runs of whitespace collapse to single spaces, so table cells and wrapped text
                // match the one-line expectations.
                texts.add(stripper.getText(pdf).replaceAll("\\s+", " "));
            }
        }
        return texts;
    }

    @Test
    public void frenchProformaFlowsOverTwoPages() throws Exception {
        List<String> pages = render(Language.FR);
        // The 37 lines overflow the first page and fit on two.
        assertEquals(2, pages.size());
        String all = String.join(" ", pages);
        assertTrue(all, pages.get(0).contains("Facture Proforma") && pages.get(0).contains("PF-2025/007"));
        assertTrue(all, all.contains("Karim Benali") && all.contains("Villa Hydra"));
        assertTrue(all, all.contains("Câble rigide 2,5 mm² n°25") && all.contains("Pose prise double n°12"));
        // A labour line: base price 1 000, final unit price 1 500, amount 3 000.
        assertTrue(all, all.contains("Brique U 2 1 000,00 1 500,00 3 000,00"));
        assertTrue(all, all.contains("Total Général TTC 77 350,00 DA"));
        // The amount left to pay is TTC less the 20 000 paid: 77 350 - 20 000 = 57 350.
        assertTrue(all, all.contains("Reste à Payer 57 350,00 DA"));
        // The expected words come from AmountFormatter itself, so this checks that the PDF prints
        // the formatter's result rather than pinning the wording.
        assertTrue(all, all.contains("Arrêtée à la somme de : " + AmountFormatter.amountInWords(77350.0, Language.FR) + "."));
        assertTrue(pages.get(0), pages.get(0).contains("Page 1 / 2"));
        assertTrue(pages.get(1), pages.get(1).contains("Page 2 / 2"));
    }

    @Test
    public void arabicProformaShowsArabicTitleAndWords() throws Exception {
        String all = String.join(" ", render(Language.AR));
        // The Arabic document must carry its own title and the Arabic amount in words as the
        // formatter spells it.
        assertTrue(all, all.contains("فاتورة شكلية"));
        assertTrue(all, all.contains(AmountFormatter.amountInWords(77350.0, Language.AR)));
    }
}
