/*
 * Immutable snapshot of the PDF preview screen: the selected invoice, the generated file, the page
 * list, a loading flag, an error and a message. New states come only from the constructor or from
 * copy. equals and hashCode use all six fields, so two states with equal content count as equal.
 */
package export;

import java.io.File;
import java.util.List;

import app.data.Invoice;

public final class PdfPreviewUiState {
    public final Invoice selectedInvoice;
    public final File pdfFile;
    public final List pages;
    public final boolean isLoading;
    public final String error;
    public final String message;

    public PdfPreviewUiState(Invoice invoice, File file, List list, boolean z, String str, String str2) {
        // pages is the only field checked for null. Every other field may be null, and the screen
        // treats null as absent.
        n5.k_2.e(list, "pages");
        this.selectedInvoice = invoice;
        this.pdfFile = file;
        this.pages = list;
        this.isLoading = z;
        this.error = str;
        this.message = str2;
    }

    // Copies the state, taking each value from the arguments only where its bit is clear in the mask.
    public static PdfPreviewUiState copy(PdfPreviewUiState state, Invoice invoice, File file, List list, boolean z, String str, String str2, int mask) {
        // Mask bits are 1 for invoice, 2 for file, 4 for pages, 8 for loading, 0x10 for error and
        // 0x20 for message. For example, mask 0x3E keeps every field except the invoice, so
        // copy(state, inv, null, null, false, null, null, 0x3E) only swaps the selected invoice.
        Invoice invoice1 = (mask & 1) != 0 ? state.selectedInvoice : invoice;
        File file1 = (mask & 2) != 0 ? state.pdfFile : file;
        List list1 = (mask & 4) != 0 ? state.pages : list;
        boolean z1 = (mask & 8) != 0 ? state.isLoading : z;
        String str3 = (mask & 0x10) != 0 ? state.error : str;
        String str4 = (mask & 0x20) != 0 ? state.message : str2;
        return new PdfPreviewUiState(invoice1, file1, list1, z1, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfPreviewUiState)) {
            return false;
        }
        PdfPreviewUiState pdfPreviewUiState = (PdfPreviewUiState) obj;
        // Fields are compared with null-tolerant equality, in the same order as the constructor
        // arguments.
        if (!n5.k_2.a(this.selectedInvoice, pdfPreviewUiState.selectedInvoice)) {
            return false;
        }
        return n5.k_2.a(this.pdfFile, pdfPreviewUiState.pdfFile) && n5.k_2.a(this.pages, pdfPreviewUiState.pages) && this.isLoading == pdfPreviewUiState.isLoading && n5.k_2.a(this.error, pdfPreviewUiState.error) && n5.k_2.a(this.message, pdfPreviewUiState.message);
    }

    @Override
    public final int hashCode() {
        Invoice invoice = this.selectedInvoice;
        // Each field is folded in with a factor of 31, and a null field adds 0. isLoading is mixed
        // in through b.b_2.f.
        int hashCode = (invoice == null ? 0 : invoice.hashCode()) * 31;
        File file = this.pdfFile;
        int i = (hashCode + (file == null ? 0 : file.hashCode())) * 31;
        int withLoading = b.b_2.f((this.pages.hashCode() + i) * 31, 31, this.isLoading);
        String str = this.error;
        int hashCode2 = (withLoading + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PdfPreviewUiState(selectedInvoice=" + this.selectedInvoice + ", pdfFile=" + this.pdfFile + ", pages=" + this.pages + ", isLoading=" + this.isLoading + ", error=" + this.error + ", message=" + this.message + ")";
    }
}
