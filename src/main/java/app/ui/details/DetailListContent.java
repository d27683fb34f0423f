/*
 * Renders one invoice row of a lazy list. From an item scope, an index, a composer and a flags
 * word, it takes the invoice at that index, counts its payments and builds eight callbacks for
 * InvoiceHelpers.invoiceCard. Three StateSetter callbacks store the invoice into
 * addPaymentInvoice, paymentsInvoice or deleteInvoice. Three IdCallback callbacks pass its id to
 * onEditInvoice, onOpenPdf or onDuplicateInvoice. One ActionRunner dials the client, and one
 * WhatsAppShareAction sends a reminder. Each callback is kept across passes and rebuilt only when
 * an input it captures reports a change.
 */
package app.ui.details;

import app.data.Invoice;
import app.invoice.ui.InvoiceHelpers;

import android.content.Context;

import java.util.List;
import java.util.Map;

import m0.k2_2;
import m0.t0_2;
import m0.x0_2;

import m5.Function0;
import m5.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * super(4) gives the Kotlin lambda the arity of invoke's four parameters.
 */
public final class DetailListContent extends Lambda<Object> implements Function4 {
    public final Context context;
    /**
     * Maps an invoice id to that invoice's payment list. A missing id counts as zero payments.
     */
    public final Map paymentsByInvoice;
    public final PaymentsViewModel viewModel;
    public final m5.c_2 onDuplicateInvoice;
    public final m5.c_2 onOpenPdf;
    public final m5.c_2 onEditInvoice;
    /**
     * Only the WhatsApp reminder reads this, taking the company name from its value.
     */
    public final k2_2 companyState;
    public final x0_2 addPaymentInvoice;
    public final x0_2 paymentsInvoice;
    public final x0_2 deleteInvoice;
    public final List items;

    public DetailListContent(List list, Map map, m5.c_2 onEditInvoice, m5.c_2 onOpenPdf, m5.c_2 onDuplicateInvoice, Context context, PaymentsViewModel paymentsViewModel, k2_2 companyState, x0_2 addPaymentInvoice, x0_2 paymentsInvoice, x0_2 deleteInvoice) {
        super(4);
        this.items = list;
        this.paymentsByInvoice = map;
        this.onEditInvoice = onEditInvoice;
        this.onOpenPdf = onOpenPdf;
        this.onDuplicateInvoice = onDuplicateInvoice;
        this.context = context;
        this.viewModel = paymentsViewModel;
        this.companyState = companyState;
        this.addPaymentInvoice = addPaymentInvoice;
        this.paymentsInvoice = paymentsInvoice;
        this.deleteInvoice = deleteInvoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.o_2 composer = (m0.o_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // The flags word is completed from composer checks on itemScope and the index. When
        // composer.L returns false for it, composer.O() runs instead and no card is emitted.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(itemScope) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.f(intValue) ? 32 : 16;
        }
        if (composer.L(iIntValue & 1, (iIntValue & 147) != 146)) {
            // The index must lie within items, since get throws otherwise.
            final Invoice invoice = (Invoice) this.items.get(intValue);
            composer.T(-1096523294);
            Long l = invoice.id;
            final List list = (List) this.paymentsByInvoice.get(l);
            // Example: an id mapped to a list of 3 payments gives 3. A missing entry or a null
            // list gives 0.
            final int size = list != null ? list.size() : 0;
            t0_2 empty = m0.k_2.a;
            composer.T(-1633490746);
            boolean firstChanged = composer.h(invoice);
            Object rememberedFirst = composer.I();
            // Every callback block uses this pattern. The value from composer.I() is reused unless
            // a checked input changed or it is the empty marker from m0.k_2.a. In that case a new
            // instance is built and passed to composer.d0.
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new StateSetter(invoice, this.addPaymentInvoice, 0);
                composer.d0(rememberedFirst);
            }
            final Function0 onCollect = (Function0) rememberedFirst;
            composer.q(false);
            composer.T(-1633490746);
            // The handler is checked as well as the invoice, so a new onEditInvoice lambda from
            // the caller replaces the older IdCallback.
            boolean selectChanged = composer.h(this.onEditInvoice) | composer.h(invoice);
            Object rememberedSelect = composer.I();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new IdCallback(this.onEditInvoice, invoice, 0);
                composer.d0(rememberedSelect);
            }
            final Function0 onEdit = (Function0) rememberedSelect;
            composer.q(false);
            composer.T(-1633490746);
            boolean hideChanged = composer.h(this.onOpenPdf) | composer.h(invoice);
            Object rememberedHide = composer.I();
            if (hideChanged || rememberedHide == empty) {
                rememberedHide = new IdCallback(this.onOpenPdf, invoice, 1);
                composer.d0(rememberedHide);
            }
            final Function0 onOpenPdf = (Function0) rememberedHide;
            composer.q(false);
            composer.T(-1633490746);
            boolean deleteChanged = composer.h(this.onDuplicateInvoice) | composer.h(invoice);
            Object rememberedDelete = composer.I();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new IdCallback(this.onDuplicateInvoice, invoice, 2);
                composer.d0(rememberedDelete);
            }
            final Function0 onDuplicate = (Function0) rememberedDelete;
            composer.q(false);
            composer.T(-1633490746);
            boolean secondChanged = composer.h(invoice);
            Object rememberedSecond = composer.I();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new StateSetter(invoice, this.paymentsInvoice, 1);
                composer.d0(rememberedSecond);
            }
            final Function0 onShowPayments = (Function0) rememberedSecond;
            composer.q(false);
            composer.T(-1746271574);
            // A change in context, invoice or view model rebuilds the dial action, so it does not
            // keep an earlier invoice's phone.
            boolean callChanged = composer.j(this.context) | composer.h(invoice) | composer.j(this.viewModel);
            Context context = this.context;
            PaymentsViewModel paymentsViewModel = this.viewModel;
            Object rememberedCall = composer.I();
            if (callChanged || rememberedCall == empty) {
                rememberedCall = new ActionRunner(context, invoice, paymentsViewModel, 0);
                composer.d0(rememberedCall);
            }
            final Function0 onCall = (Function0) rememberedCall;
            composer.q(false);
            composer.T(-1224400529);
            // Sharing is also keyed on companyState, which the action captures for the company
            // name.
            boolean shareChanged = composer.h(invoice) | composer.h(this.companyState) | composer.j(this.viewModel) | composer.j(this.context);
            Object rememberedShare = composer.I();
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new WhatsAppShareAction(invoice, this.viewModel, this.context, this.companyState);
                composer.d0(rememberedShare);
            }
            final Function0 onRemind = (Function0) rememberedShare;
            composer.q(false);
            composer.T(-1633490746);
            boolean thirdChanged = composer.h(invoice);
            Object rememberedThird = composer.I();
            if (thirdChanged || rememberedThird == empty) {
                // StateSetter stores the invoice the same way for kinds 0, 1 and 2, so which
                // holder is passed decides the effect.
                rememberedThird = new StateSetter(invoice, this.deleteInvoice, 2);
                composer.d0(rememberedThird);
            }
            final Function0 onDelete = (Function0) rememberedThird;
            composer.q(false);
            // All eight callbacks are Function0, so swapping two arguments would still compile but
            // attach the wrong action to a button.
            InvoiceHelpers.invoiceCard(invoice, size, onCollect, onEdit, onOpenPdf, onDuplicate, onShowPayments, onCall, onRemind, onDelete, composer, 0);
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
