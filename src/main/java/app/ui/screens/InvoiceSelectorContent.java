/*
 * Fills the PDF tab's proforma dropdown box from three states: uiState gives the proforma shown in
 * the field, expandedState opens and closes the menu, and invoicesState and the view model are
 * handed to the menu items. Each callback is stored in the composition on its first run and then
 * reused, so the same instances survive redraws.
 */
package app.ui.screens;

import app.data.DataFunctions;
import app.data.Invoice;
import app.invoice2.FlagSetter;
import app.invoice2.TextContent;
import app.ui.LocalizedStrings;

import export.InvoicePdfViewModel;
import export.PdfPreviewUiState;

import j0.u5_2;
import j0.z3_2;

import m0.k2_2;
import m0.t0_2;
import m0.x0_2;

/**
 * Content of the PDF tab's proforma selector (an exposed dropdown box): a read-only field showing
 * the previewed proforma ("number — client"), and the menu of all proformas, whose items
 * (InvoiceScreenLambda default kind) load the chosen one.
 */
public final class InvoiceSelectorContent implements m5.f_2 {
    public final k2_2 uiState;
    public final x0_2 expandedState;
    public final k2_2 invoicesState;
    public final InvoicePdfViewModel viewModel;

    public InvoiceSelectorContent(k2_2 uiState, x0_2 expandedState, k2_2 invoicesState, InvoicePdfViewModel viewModel) {
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.invoicesState = invoicesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z3_2 scope = (z3_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        n5.k_2.e(scope, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 of changed are both clear, one of them is set from composer.h(scope):
        // 4 when it returns true, 2 otherwise. The skip test below reads that result.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        t0_2 empty = m0.k_2.a;
        Invoice selected = ((PdfPreviewUiState) this.uiState.getValue()).selectedInvoice;
        // With number 12 and client X the field reads "12 — X"; while no proforma is selected it
        // is empty.
        String text = selected != null ? selected.number + " \u2014 " + selected.clientName : "";
        y0.r_2 anchorModifier = z3_2.b(scope, "PrimaryNotEditable").e(androidx.compose.foundation.layout.c_2.a);
        // The field is read-only: typing changes nothing.
        composer.T(1849434622);
        Object onValueChange = composer.I();
        // The callback is created only while the slot holds the empty marker, so one instance is
        // kept across runs. DropdownMenuLambda2 uses the same DataFunctions(27) for its read-only
        // field.
        if (onValueChange == empty) {
            onValueChange = new DataFunctions(27);
            composer.d0(onValueChange);
        }
        composer.q(false);
        u5_2.a(text, onValueChange, anchorModifier, false, true, null,
                u0.i_2.d(-1406297530, new TextContent(LocalizedStrings.selectProforma.r(), 1), composer), null, null,
                u0.i_2.d(-1185264797, new CatalogContentLambda(this.expandedState, 9), composer), null, false, null, null,
                null, true, 0, 0, null, null, composer, 806903856, 0, 8388008);
        composer.T(5004770);
        Object onDismiss = composer.I();
        if (onDismiss == empty) {
            onDismiss = new FlagSetter(this.expandedState, 1);
            composer.d0(onDismiss);
        }
        composer.q(false);
        // The menu shows only while expandedState is true. Dismissing it goes through FlagSetter
        // kind 1 on that same state.
        scope.a((Boolean) this.expandedState.getValue(), onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                u0.i_2.d(-1620734183, new InvoiceScreenLambda(this.invoicesState, this.viewModel, this.expandedState, 9), composer),
                composer, 48, 6 | (changed << 3) & 0x70);
        return y4.m_2.a;
    }
}
