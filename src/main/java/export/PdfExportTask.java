/*
 * A single coroutine body class whose kind field picks one of two unrelated jobs. Kind 0 is built
 * with the view model, invoice, item list, company info and language. It renders a proforma PDF
 * into a pdf folder under the app cache and returns that File. Kind 1 takes four values, launches
 * two child coroutines in the scope it is given, and returns the result of the second launch. m
 * builds a fresh instance from the stored arguments, and g runs that copy through o, so each call
 * works on its own instance.
 */
package export;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import app.backup2.CompanyInfo;
import app.data.Invoice;
import app.generator.PdfGenerator;
import app.pdf.PdfDocumentData;
import app.ui.Language;

import app.flow.AppSuspendLambda;
import app.flow.u_2;

import app.lazylayout.o_2;

import x1.c1_2;

import x5.y_2;
import x5.z_2;

public final class PdfExportTask extends e5.i_2 implements m5.e_2 {
    /**
     * 0 selects the PDF export and 1 the two-launch job. m and o switch on it, and any value other
     * than 0 takes the kind 1 path.
     */
    public final int kind;
    /**
     * Not final, because kind 0 stores the view model here while kind 1 receives the coroutine
     * scope in m after construction.
     */
    public Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Serializable fourthArg;

    public PdfExportTask(InvoicePdfViewModel invoicePdfViewModel, Invoice invoice, List list, CompanyInfo companyInfo, Language language, c5.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = invoicePdfViewModel;
        this.firstArg = invoice;
        this.secondArg = list;
        this.thirdArg = companyInfo;
        this.fourthArg = language;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        y_2 coroutineScope = (y_2) obj;
        c5.d_2 continuation = (c5.d_2) obj2;
        switch (i) {
            case 0:
                return ((PdfExportTask) m(continuation, coroutineScope)).o(y4.m_2.a);
            default:
                return ((PdfExportTask) m(continuation, coroutineScope)).o(y4.m_2.a);
        }
    }

    @Override
    public final c5.d_2 m(c5.d_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new PdfExportTask((InvoicePdfViewModel) this.target, (Invoice) this.firstArg, (List) this.secondArg, (CompanyInfo) this.thirdArg, (Language) this.fourthArg, continuation);
            default:
                // The kind 1 copy gets the object passed to m as its target, and o then launches
                // both children into it as a scope.
                PdfExportTask pdfExportTask = new PdfExportTask((y.e_2) this.firstArg, (c1_2) this.secondArg, (b0.m_2) this.thirdArg, (u_2) this.fourthArg, continuation);
                pdfExportTask.target = obj;
                return pdfExportTask;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                o_2.o(obj);
                PdfGenerator generator = ((InvoicePdfViewModel) this.target).pdfGenerator;
                Invoice invoice = (Invoice) this.firstArg;
                List list = (List) this.secondArg;
                CompanyInfo companyInfo = (CompanyInfo) this.thirdArg;
                Language language = (Language) this.fourthArg;
                PdfDocumentData documentData = new PdfDocumentData(invoice, list, companyInfo, language);
                generator.getClass();
                // The first render passes a null file. Its int result feeds the second render
                // below, which is given the output file.
                int renderResult = PdfGenerator.render(documentData, 0, null);
                File cacheDir = generator.context.getCacheDir();
                File pdfDir = new File(cacheDir, "pdf");
                // mkdirs does nothing when the folder already exists, and its return value is not
                // checked.
                pdfDir.mkdirs();
                // Files older than one day are removed from the cache folder.
                long cutoff = System.currentTimeMillis() - 86400000;
                // listFiles returns null when the folder cannot be listed, which is why the null
                // check is here. The sweep runs before the new file is written, so the current
                // export is not removed by it.
                File[] listFiles = pdfDir.listFiles();
                if (listFiles != null) {
                    for (File oldFile : listFiles) {
                        if (oldFile.lastModified() < cutoff) {
                            oldFile.delete();
                        }
                    }
                }
                Invoice invoice2 = documentData.invoice;
                n5.k_2.e(invoice2, "inv");
                String number = invoice2.number;
                // Every character other than ASCII letters, digits, underscore and hyphen becomes
                // an underscore, so the invoice number is usable in a file name. For example,
                // number "PF/12 A" becomes "PF_12_A", and the file is Proforma_PF_12_A.pdf.
                Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9_-]");
                n5.k_2.d(unsafeChars, "compile(...)");
                n5.k_2.e(number, "input");
                String safeNumber = unsafeChars.matcher(number).replaceAll("_");
                n5.k_2.d(safeNumber, "replaceAll(...)");
                // Two invoices whose numbers clean to the same text share one path, so each export
                // of either one targets the same file.
                File pdfFile = new File(pdfDir, "Proforma_" + safeNumber + ".pdf");
                PdfGenerator.render(documentData, renderResult, pdfFile);
                return pdfFile;
            }
            default: {
                o_2.o(obj);
                y_2 coroutineScope = (y_2) this.target;
                y.e_2 firstValue = (y.e_2) this.firstArg;
                c1_2 secondValue = (c1_2) this.secondArg;
                b0.m_2 thirdValue = (b0.m_2) this.thirdArg;
                // The job returned by this first launch is discarded. Only the second launch's
                // result is returned from o.
                z_2.s(3, null, new AppSuspendLambda(firstValue, secondValue, thirdValue, null, 22), coroutineScope);
                u_2 fourthValue = (u_2) this.fourthArg;
                return z_2.s(3, null, new a6.m_2(firstValue, fourthValue, null, 26), coroutineScope);
            }
        }
    }

    public PdfExportTask(y.e_2 firstValue, c1_2 secondValue, b0.m_2 thirdValue, u_2 fourthValue, c5.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
        this.fourthArg = fourthValue;
    }
}
