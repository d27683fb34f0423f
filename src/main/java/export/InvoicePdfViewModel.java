/*
 * Holds the state behind the proforma PDF preview: the repository's invoice stream wrapped in this
 * view model's scope with an empty list to start, a mutable UI state, and a read-only wrapper over
 * that state for the screen. The UI state starts with no invoice, no file, no pages, no error or
 * message, and isLoading false. Loading runs as a coroutine in the view model's own scope.
 * loadInvoice starts it for a given id. loadPdf reuses the selected invoice's id when there is
 * one, and otherwise launches a separate coroutine.
 */
package export;

import app.billing.a0_2;
import app.billing.e0_2;
import app.billing.h0_2;
import app.billing.o0_2;

import repository.DataRepository;
import app.data.Invoice;
import app.generator.PdfGenerator;

import android.content.ContentResolver;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.flow.d2_2;
import company.CompanyRepository;
import app.flow.ContinuationLambda;

import x5.z_2;

import z4.t_2;

public final class InvoicePdfViewModel extends r0_2 {
    public final DataRepository repository;
    public final CompanyRepository companyPrefs;
    public final PdfGenerator pdfGenerator;
    public final ContentResolver contentResolver;
    public final a0_2 invoicesFlow;
    public final o0_2 uiStateFlow;
    /**
     * Wraps uiStateFlow, so the screen reads the same state that the loaders write through
     * uiStateFlow.
     */
    public final a0_2 uiStateView;
    /** The proforma last asked for (set by each load), which the PDF screen shows again when it opens. */
    public Long requestedId;

    public InvoicePdfViewModel(DataRepository repository, CompanyRepository companyPrefs, PdfGenerator generator, ContentResolver contentResolver) {
        n5.k_2.e(repository, "repo");
        n5.k_2.e(companyPrefs, "companyPrefs");
        n5.k_2.e(generator, "generator");
        n5.k_2.e(contentResolver, "contentResolver");
        this.repository = repository;
        this.companyPrefs = companyPrefs;
        this.pdfGenerator = generator;
        this.contentResolver = contentResolver;
        Object observeInvoices = repository.observeInvoices();
        u3.a_2 scope = l0_2.g(this);
        a6.l0_2 started = h0_2.a(2);
        t_2 emptyList = t_2.d;
        // The empty list t_2.d is the value held before the repository emits anything, so the
        // screen always has a list to read.
        this.invoicesFlow = e0_2.g(observeInvoices, scope, started, emptyList);
        this.uiStateFlow = e0_2.a(new PdfPreviewUiState(null, null, emptyList, false, null, null));
        this.uiStateView = new a0_2(this.uiStateFlow);
    }

    public final void loadInvoice(long invoiceId) {
        z_2.s(3, null, new d2_2(this, invoiceId, null), l0_2.g(this));
    }

    public final void loadPdf() {
        Long invoiceId;
        // Only the current state's selectedInvoice is read. When none is selected, invoiceId stays
        // null, and the ContinuationLambda coroutine runs in place of loadInvoice.
        Invoice invoice = ((PdfPreviewUiState) this.uiStateFlow.getValue()).selectedInvoice;
        if (invoice != null) {
            invoiceId = invoice.id;
        } else {
            invoiceId = null;
        }
        if (invoiceId != null) {
            loadInvoice(invoiceId.longValue());
        } else {
            z_2.s(3, null, new ContinuationLambda(this, null, 14), l0_2.g(this));
        }
    }
}
