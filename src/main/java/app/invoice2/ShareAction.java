/*
 * Zero-argument action built by one of two constructors. Kind 0 feeds a backup JSON file into
 * SaveJsonLambda: it uses the known download file when that file is usable and otherwise hands
 * MIME types to the result launcher. Kind 1 shares a proforma PDF: it builds an Intent with
 * InvoiceHelpers.getUriForFile2, tries two app packages in turn, and when neither accepts it
 * passes a SessionLoadTask to z_2.s in the scope. The fields hold different types for each kind,
 * and a() casts them back.
 */
package app.invoice2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import app.backup2.BackupWriter;
import app.data.Invoice;
import app.flow.SaveJsonLambda;
import app.invoice.AmountFormatter;
import app.invoice.ui.InvoiceHelpers;
import app.setup.DatabaseSetup;
import app.ui.LocalizedStrings;

import export.SessionLoadTask;

import j0.w6;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x5.z_2;

public final class ShareAction implements m5.a_2 {
    public final int kind;
    /**
     * Holds the DatabaseSetup for kind 0 and the Invoice for kind 1.
     */
    public final Object target;
    public final CoroutineScope scope;
    /**
     * Holds the ResultLauncher for kind 0 and the PDF File for kind 1.
     */
    public final Object payload;
    /**
     * Holds the Function0 for kind 0 and the w6 value for kind 1.
     */
    public final Object handler;
    public final Context context;

    public ShareAction(DatabaseSetup databaseSetup, CoroutineScope coroutineScope, c.ResultLauncher launcher, Function0 action, Context context) {
        this.kind = 0;
        this.target = databaseSetup;
        this.scope = coroutineScope;
        this.payload = launcher;
        this.handler = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                DatabaseSetup databaseSetup = (DatabaseSetup) target;
                c.ResultLauncher launcher = (c.ResultLauncher) payload;
                Function0 action = (Function0) handler;
                ((BackupWriter) databaseSetup.backupWriter).getClass();
                File file = null;
                // Below API 29 the file the automatic backup writes (Download/Brightline, see
                // BackupWriter.writeToDownloads) is tried first. From API 29 on, this path is
                // skipped and the picker is always used.
                File file2 = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Brightline"), "ElecFacture_sauvegarde.json") : null;
                // The file counts only if it exists, can be read and holds more than 20 bytes. A
                // file of 20 bytes or fewer goes to the picker as if it were absent.
                if (file2 != null && file2.exists() && file2.canRead() && file2.length() > 20) {
                    file = file2;
                }
                if (file != null) {
                    z_2.s(3, null, new SaveJsonLambda(databaseSetup, file, action, context, launcher, null, 7), scope);
                } else {
                    // The three types run from most to least specific: JSON, then any text, then
                    // any type.
                    launcher.P(new String[]{"application/json", "text/*", "*/*"});
                }
                break;
            default:
                Invoice invoice = (Invoice) target;
                File file3 = (File) payload;
                w6 snackbarHost = (w6) handler;
                Object[] os = new Object[1];
                os[0] = invoice.number;
                String titre = LocalizedStrings.proformaNumbered.format(os);
                // The message joins the localized title, an em dash, the client name, and the TTC
                // total formatted by AmountFormatter.formatDinars in parentheses.
                String msg = titre + " — " + invoice.clientName + " (" + AmountFormatter.formatDinars(invoice.totalTtc) + ')';
                Context contexte = context;
                Intrinsics.checkNotNullParameter(contexte, "context");
                Intrinsics.checkNotNullParameter(file3, "file");
                Intent intentR = InvoiceHelpers.getUriForFile2(contexte, file3, titre, msg);
                // Packages are tried in list order, and the first one whose activity starts ends
                // the action, so the second is tried only when the first throws
                // ActivityNotFoundException. Each attempt uses a copy of intentR, so setPackage
                // never alters the shared base Intent. Any other exception is not caught and
                // escapes a().
                Iterator itPackageName = z4.m_2.E(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
                while (itPackageName.hasNext()) {
                    String pkg = (String) itPackageName.next();
                    try {
                        contexte.startActivity(new Intent(intentR).setPackage(pkg));
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException ignored) {
                        // Not installed; try the next package.
                    }
                }
                // Reached only when both packages threw. The notice is handed to z_2.s with the
                // stored scope instead of running here.
                SessionLoadTask notice = new SessionLoadTask(snackbarHost, 0);
                z_2.s(3, null, (Function2) (receiver, continuation) -> notice.invoke((Continuation) continuation), scope);
                break;
        }
        return Unit.INSTANCE;
    }

    public ShareAction(Invoice invoice, Context context, File file, CoroutineScope coroutineScope, w6 snackbarHost) {
        this.kind = 1;
        this.target = invoice;
        this.context = context;
        this.payload = file;
        this.scope = coroutineScope;
        this.handler = snackbarHost;
    }
}
