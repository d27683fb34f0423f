/*
 * Runs one of three deferred actions chosen by variant, casting the four Object slots to what that
 * variant needs. Variant 0 hands a Uri and an onRestored callback to a background task, and
 * variant 1 passes an invoice id with an onDeleted callback to one. Both start coroutine work on
 * the scope taken from their view model and then clear the pending holder. Any other variant opens
 * a PDF file in an external viewer.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.Invoice;
import app.flow.AppSuspendLambda;
import app.invoice.ui.InvoiceHelpers;
import app.ui.details.PaymentsViewModel;
import app.ui.details.TimestampPublisher;

import export.SessionLoadTask;

import j0.w6;

import java.io.File;

public final class PendingAction implements m5.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments run first to fourth, then variant; what each slot holds depends on the variant.
     */
    public PendingAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ProductsViewModel viewModel = (ProductsViewModel) this.first;
                    Uri uri = (Uri) this.second;
                    m5.a_2 onRestored = (m5.a_2) this.third;
                    m0.x0_2 pending = (m0.x0_2) this.fourth;
                    n5.k_2.e(onRestored, "onRestored");
                    u3.a_2 scope = androidx.lifecycle.l0_2.g(viewModel);
                    x5.z_2.s(3, null, new AppSuspendLambda(viewModel, uri, onRestored, null, 19), scope);
                    // The holder is cleared right after the work is started, not when it finishes,
                    // so the pending state ends even while the task is still running.
                    pending.setValue(null);
                    break;
                }
            case 1:
                {
                    PaymentsViewModel viewModel = (PaymentsViewModel) this.first;
                    Invoice invoice = (Invoice) this.second;
                    m5.c_2 onDeleted = (m5.c_2) this.third;
                    m0.x0_2 pending = (m0.x0_2) this.fourth;
                    // Only the id is handed to TimestampPublisher, together with the view model
                    // and onDeleted.
                    long id = invoice.id;
                    n5.k_2.e(onDeleted, "onDeleted");
                    u3.a_2 scope = androidx.lifecycle.l0_2.g(viewModel);
                    TimestampPublisher publisher = new TimestampPublisher(viewModel, id, onDeleted);
                    x5.z_2.s(3, null, (receiver, continuation) -> publisher.invoke((kotlin.coroutines.Continuation) continuation), scope);
                    pending.setValue(null);
                    break;
                }
            default:
                {
                    Context context = (Context) this.first;
                    File file = (File) this.second;
                    x5.y_2 scope = (x5.y_2) this.third;
                    w6 snackbarHost = (w6) this.fourth;
                    n5.k_2.e(context, "context");
                    n5.k_2.e(file, "file");
                    // The file is turned into a URI through InvoiceHelpers, and the intent asks
                    // for any viewer of application/pdf.
                    Uri uri = InvoiceHelpers.getUriForFile(context, file);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    // Lets the chosen viewer read the content URI built from the file.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app can open the PDF
                        SessionLoadTask task = new SessionLoadTask(snackbarHost, 1);
                        x5.z_2.s(3, null, (receiver, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), scope);
                    }
                    return y4.m_2.a;
                }
        }
        // Variants 0 and 1 break out of the switch and return here; the default variant returns
        // inside its own block.
        return y4.m_2.a;
    }
}
