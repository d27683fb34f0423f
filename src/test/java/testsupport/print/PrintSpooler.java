// Test-scope stand-in for the phone's print service (a device service, not rebuilt), which Robolectric does not have.
package testsupport.print;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.print.ILayoutResultCallback;
import android.print.IPrintDocumentAdapter;
import android.print.IPrintManager;
import android.print.IWriteResultCallback;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintJobId;
import android.print.PrintJobInfo;
import android.print.PrintManager;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * Takes the job that {@code PrintManager.print} hands over and, as the print dialog does before the
 * pages go to a printer, has the app's {@code PrintDocumentAdapter} lay it out and write all its
 * pages, here into {@code <folder>/<job name>.pdf}. The adapter runs on the main looper. As on a
 * phone, the print dialog's activity is started (it shows as a started intent) and the app gets a
 * PrintJob.
 */
public final class PrintSpooler {
    /** Job name to where it stands: "started", then "written to <file>" or the adapter's failure or cancellation. */
    public static final Map<String, String> JOBS = new LinkedHashMap<>();
    private static File folder;
    private static Context context;

    private PrintSpooler() {}

    /** Gives the device the printing feature and this print service; jobs are written into folder. */
    public static void install(Context context, File folder) {
        PrintSpooler.folder = folder;
        PrintSpooler.context = context.getApplicationContext();
        JOBS.clear();
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PRINTING, true);
        ShadowServiceManager.addBinderService(Context.PRINT_SERVICE, IPrintManager.class,
                proxy(IPrintManager.class, (self, method, args) -> method.getName().equals("print")
                        ? print((String) args[0], (IPrintDocumentAdapter) args[1], (PrintAttributes) args[2]) : null));
    }

    private static Bundle print(String name, IPrintDocumentAdapter adapter, PrintAttributes attributes) throws Exception {
        JOBS.put(name, "started");
        File file = new File(folder, name + ".pdf");
        IWriteResultCallback written = proxy(IWriteResultCallback.class, (self, method, args) -> {
            switch (method.getName()) {
                case "onWriteFinished": end(adapter, name, "written to " + file); break;
                case "onWriteFailed": end(adapter, name, "write failed: " + args[0]); break;
                case "onWriteCanceled": end(adapter, name, "write cancelled"); break;
                default: break;
            }
            return null;
        });
        ILayoutResultCallback laidOut = proxy(ILayoutResultCallback.class, (self, method, args) -> {
            switch (method.getName()) {
                case "onLayoutFinished":
                    folder.mkdirs();
                    adapter.write(new PageRange[] {PageRange.ALL_PAGES}, ParcelFileDescriptor.open(file,
                            ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE
                                    | ParcelFileDescriptor.MODE_WRITE_ONLY), written, 2);
                    break;
                case "onLayoutFailed": end(adapter, name, "layout failed: " + args[0]); break;
                case "onLayoutCanceled": end(adapter, name, "layout cancelled"); break;
                default: break;
            }
            return null;
        });
        adapter.start();
        adapter.layout(null, attributes, laidOut, new Bundle(), 1);

        PrintJobInfo job = new PrintJobInfo();
        job.setId(new PrintJobId());
        job.setLabel(name);
        job.setAttributes(attributes);
        job.setState(PrintJobInfo.STATE_CREATED);
        Intent dialog = new Intent().setClassName("com.android.printspooler", "com.android.printspooler.ui.PrintActivity")
                .putExtra(PrintManager.EXTRA_PRINT_JOB, job);
        Bundle result = new Bundle();
        result.putParcelable(PrintManager.EXTRA_PRINT_JOB, job);
        result.putParcelable(PrintManager.EXTRA_PRINT_DIALOG_INTENT,
                PendingIntent.getActivity(context, 0, dialog, PendingIntent.FLAG_IMMUTABLE).getIntentSender());
        return result;
    }

    private static void end(IPrintDocumentAdapter adapter, String name, String how) throws Exception {
        JOBS.put(name, how);
        adapter.finish();
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
