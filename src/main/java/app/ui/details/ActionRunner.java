/*
 * Runs one of two deferred actions chosen by kind, holding untyped receiver, argument and extra
 * values that each branch casts to its own types. Kind 0 dials an invoice's client phone and
 * reports failure through a PaymentsViewModel. Every other kind removes a draft line from a
 * ProductViewModel's state. DetailListContent builds the kind 0 form with a Context, an Invoice
 * and a PaymentsViewModel, in that order.
 */
package app.ui.details;

import app.billing.o0_2;

import app.data.Invoice;
import app.ui.LocalizedStrings;
import app.ui2.DraftLine;
import app.ui2.InvoiceUiState;
import app.ui2.ProductViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import m5.Function0;

import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final Object argument;
    public final Object extra;
    public final int kind;
    public final Object receiver;

    /**
     * Arguments go in as receiver, argument, extra, then kind. If they don't match what the chosen
     * branch casts to, invoke throws ClassCastException, not the constructor.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.receiver;
                    String phone = ((Invoice) this.argument).clientPhone;
                    // Keep only the characters a dialer accepts
                    StringBuilder builder = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char c = phone.charAt(i);
                        // Only digits and '+' survive, so "+33 6-12" becomes "+33612". A phone
                        // with neither gives an empty string.
                        if (Character.isDigit(c) || c == '+') {
                            builder.append(c);
                        }
                    }
                    String number = builder.toString();
                    // Dialing is tried only when v5.e_2.G returns false for the filtered number.
                    // That rejection and a missing dialer both fall through to the
                    // cannotOpenDialer message.
                    if (!v5.e_2.G(number)) {
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(number)));
                        try {
                            // FLAG_ACTIVITY_NEW_TASK lets the start work when the context is not
                            // an Activity. A successful start returns at once and skips the
                            // message.
                            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return Unit.INSTANCE;
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                    ((PaymentsViewModel) this.extra).showMessage(LocalizedStrings.cannotOpenDialer.get());
                    return Unit.INSTANCE;
                }
            default:
                // Any kind other than 0 expects a ProductViewModel, a section key String and the
                // DraftLine to remove.
                return removeLine((ProductViewModel) this.receiver, (String) this.argument, (DraftLine) this.extra);
        }
    }

    /**
     * Removes every line whose uid equals draftLine.uid from one list of the current
     * InvoiceUiState. It uses the travaux list when str is "TRAVAUX" and the produits list for any
     * other key; str must not be null.
     */
    public static final Unit removeLine(ProductViewModel productViewModel, String str, DraftLine draftLine) {
        Object value;
        InvoiceUiState invoiceUiStateCopy;
        long j = draftLine.uid;
        o0_2 stateFlow = productViewModel.stateFlow;
        // Retry until the filtered state is stored without a concurrent change
        do {
            value = stateFlow.getValue();
            InvoiceUiState invoiceUiState = (InvoiceUiState) value;
            if (str.equals("TRAVAUX")) {
                Iterable iterable = invoiceUiState.travaux;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Example: removing uid 7 from a list with uids 5, 7, 7 leaves only 5. If
                    // nothing matches, an equal copy is still built and stored.
                    if (((DraftLine) obj).uid != j) {
                        arrayList.add(obj);
                    }
                }
                invoiceUiStateCopy = InvoiceUiState.copy(invoiceUiState, 0L, null, null, null, null, 0L, null, null, null, false, null, null, arrayList, 0, 0L, false, null, 0, 258047);
            } else {
                Iterable iterable2 = invoiceUiState.produits;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (((DraftLine) obj2).uid != j) {
                        arrayList2.add(obj2);
                    }
                }
                invoiceUiStateCopy = InvoiceUiState.copy(invoiceUiState, 0L, null, null, null, null, 0L, null, null, null, false, null, arrayList2, null, 0, 0L, false, null, 0, 260095);
            }
        } while (!stateFlow.g(value, invoiceUiStateCopy));
        return Unit.INSTANCE;
    }
}
