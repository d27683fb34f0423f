/*
 * Groups ten zero-argument callbacks in one class: kind selects a branch of invoke, and target and
 * value are cast there to whatever that branch needs, so a mismatched pairing fails with
 * ClassCastException only when invoke runs. The branches record that the terms were accepted, mark
 * the restore choice, pass values on to Function1 callbacks, set MutableState flags, change the
 * sort in PaymentsViewModel's state and build a proforma PDF file name. Every branch returns Unit.
 */
package app.invoice2;

import app.billing.o0_2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.backup2.AppSettings;
import app.backup2.CompanyInfo;
import app.data.Invoice;
import app.flow.ContinuationLambda;
import app.setup.DatabaseSetup;
import app.ui.Language;
import app.ui.details.SortOrder;
import app.ui.details.ClientsUiState;
import app.ui.details.PaymentsViewModel;
import app.ui2.ProductViewModel;

import export.InvoicePdfViewModel;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x5.z_2;

public final class ActionTask implements m5.Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ActionTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override 
    public final Object invoke() {
        switch (kind) {
            // target runs first, and only then does value.h receive the FACTURE ordinal.
            case 0:
                ((Function0) target).invoke();
                ((m0.c1_2) value).h(ExportFormat.FACTURE.ordinal());
                break;
            case 1:
                ((ProductViewModel) target).refresh();
                ((InvoicePdfViewModel) value).loadPdf();
                break;
            case 2:
                // The preference is written before termsAcceptedState gets true, and that happens
                // before value is set to false. flow.getClass() throws NullPointerException for a
                // null flow, but only after the preference write has already happened.
                AppSettings appSettings = (AppSettings) ((DatabaseSetup) target).appSettings;
                SharedPreferences sp = appSettings.preferences;
                Intrinsics.checkNotNullExpressionValue(sp, "sp");
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("terms_accepted_v1", true);
                editor.apply();
                o0_2 flow = appSettings.termsAcceptedState;
                Boolean bool = true;
                flow.getClass();
                flow.j(null, bool);
                ((MutableState) value).setValue(false);
                break;
            // markRestoreDecided runs before the ContinuationLambda is handed to z_2.s with the
            // CoroutineScope held in value.
            case 3:
                ((AppSettings) ((DatabaseSetup) target).appSettings).markRestoreDecided();
                z_2.s(3, null, new ContinuationLambda((DatabaseSetup) target, null, 9), (CoroutineScope) value);
                break;
            case 4:
                ((Function1) target).invoke((CompanyInfo) ((MutableState) value).getValue());
                break;
            case 5:
                ((Function1) target).invoke((Language) value);
                break;
            case 6:
                ((MutableState) target).setValue(null);
                ((MutableState) value).setValue(true);
                break;
            // Each pass rereads uiState and rebuilds the ClientsUiState copy with the new sort
            // from that fresh value, repeating while flow2.g returns false. A null sort throws
            // before any read.
            case 7:
                SortOrder clientSort = (SortOrder) value;
                Intrinsics.checkNotNullParameter(clientSort, "sort");
                o0_2 flow2 = ((PaymentsViewModel) target).uiState;
                Object obj;
                do {
                    obj = flow2.getValue();
                } while (!flow2.g(obj, ClientsUiState.copy((ClientsUiState) obj, null, null, clientSort, null, 11)));
                break;
            // value is set to false before the view model refreshes.
            case 8:
                ((MutableState) value).setValue(false);
                ((ProductViewModel) target).refresh();
                break;
            // Reached by kind 9 and up, or by a negative kind. Each character of the invoice
            // number outside A-Z, a-z, 0-9, '_' and '-' becomes one '_': number "PF/12 b" gives
            // "Proforma_PF_12_b.pdf". A null number throws NullPointerException from matcher.
            default:
                Intrinsics.checkNotNullParameter((Invoice) value, "inv");
                ((c.h_2) target).P("Proforma_" + Pattern.compile("[^A-Za-z0-9_-]").matcher(((Invoice) value).number).replaceAll("_") + ".pdf");
                break;
        }
        return Unit.INSTANCE;
    }
}
