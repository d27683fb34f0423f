package app.pdf;

import java.util.List;

import app.backup2.CompanyInfo;
import app.data.Invoice;
import app.data.InvoiceLineEntity;
import app.ui.Language;

/** What one proforma PDF shows: the invoice, its lines (both sections), the company header and the language. */
public final class PdfDocumentData {
    public final Invoice invoice;
    public final List<InvoiceLineEntity> lines;
    public final CompanyInfo company;
    public final Language language;

    public PdfDocumentData(Invoice invoice, List<InvoiceLineEntity> lines, CompanyInfo company, Language language) {
        this.invoice = invoice;
        this.lines = lines;
        this.company = company;
        this.language = language;
    }
}
