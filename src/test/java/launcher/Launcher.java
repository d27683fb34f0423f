/*
 * Runs the app under Robolectric as a scripted session: run builds MainActivity, routes print jobs
 * to target/print, then reads the steps file and passes each non-blank, non-"#" line to perform.
 * perform dispatches on the first word and returns null on success or a short message, which run
 * appends after "->" when it prints the step together with a dump of the screen. Every step is
 * followed by settle, so the looper and background work have caught up before the screen is
 * dumped. All helpers act on the one activity field that run sets first.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import com.elecpro.facture.MainActivity;
import compose.engine.Screen;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import testsupport.print.PrintSpooler;

/**
 * Starts the app under Robolectric and runs the steps of the file named by -Dsteps, one a line:
 * tap <text>, type <label> = <text>, pick <file>, back, dump, shot <file.png>, intents. The screen
 * is printed at the start and after each step. Print jobs go to {@link PrintSpooler}, which writes them
 * into target/print.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = {testsupport.pdf.ShadowPdfDocument.class, testsupport.pdf.ShadowPdfRenderer.class,
        testsupport.pdf.ShadowPdfRenderer.ShadowPage.class})
public class Launcher {
    private Activity activity;

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so the first
        // screen exists before anything is tapped.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The relative path resolves against the JVM's working directory.
        PrintSpooler.install(activity, new File("target/print"));
        settle();
        print("start");
        // Without -Dsteps the list is empty and only the start screen is printed.
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? List.of() : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8);
        for (String line : lines) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String result = perform(step);
            settle();
            print(step + (result == null ? "" : "  -> " + result));
        }
        // Takes the activity through pause, stop and destroy once the script ends.
        controller.pause().stop().destroy();
    }

    private String perform(String step) throws Exception {
        // The limit of 2 splits off only the first word, e.g. "type Phone = 0555" gives "type".
        String word = step.split(" ", 2)[0];
        // For a step that is only a word, rest is empty; otherwise it is what follows, trimmed,
        // e.g. "Phone = 0555".
        String rest = step.length() > word.length() ? step.substring(word.length()).trim() : "";
        switch (word) {
            case "tap":
                return Screen.tap(activity, rest) ? null : "nothing to tap named \"" + rest + "\"";
            case "type": {
                // Only the first " = " separates, so "a = b = c" types "b = c" into the field
                // labelled "a".
                int eq = rest.indexOf(" = ");
                if (eq < 0) {
                    return "write: type <label> = <text>";
                }
                String label = rest.substring(0, eq).trim();
                // eq + 3 skips the three characters of " = "; the text keeps everything after
                // them.
                return Screen.type(activity, label, rest.substring(eq + 3)) ? null : "no field labelled \"" + label + "\"";
            }
            case "pick":
                return pick(new File(rest));
            case "back":
                // A dialog or popup on top is closed first; only when there is none does the
                // activity get a back press.
                if (!Screen.dismissTopWindow(activity)) {
                    activity.onBackPressed();
                }
                return null;
            case "dump":
                // Does nothing itself, since run dumps the screen after every step.
                return null;
            case "shot":
                return shot(new File(rest));
            case "intents":
                return intents();
            default:
                return "unknown step";
        }
    }

    // Answers the document request the app is waiting for with the given file.
    private String pick(File file) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Takes the oldest pending for-result request off the queue, so each request can be
        // answered once.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            return "no document request is waiting";
        }
        File target = file.getAbsoluteFile();
        // A create request expects a file it can write to, so parent folders and an empty file are
        // made first; an open request uses the file as it is.
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            target.getParentFile().mkdirs();
            target.createNewFile();
        }
        // Delivers RESULT_OK with a file URI as if a document picker had returned it.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
        return request.intent.getAction() + " answered with " + target;
    }

    private String shot(File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects zero sizes, which a view not yet laid out reports, so each side is
        // at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        // A white start keeps areas the views leave undrawn from coming out transparent in the
        // PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "saved " + file;
    }

    private String intents() {
        StringBuilder text = new StringBuilder();
        // Drains the application's queue of started activities, so each intent is reported by only
        // one "intents" step.
        for (Intent intent; (intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            text.append("\n    ").append(intent);
            if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    // Extras are listed key by key, since Intent.toString only hints that extras
                    // exist.
                    text.append("\n      ").append(key).append(" = ").append(intent.getExtras().get(key));
                }
            }
        }
        PrintSpooler.JOBS.forEach((name, how) -> text.append("\n    print job ").append(name).append(": ").append(how));
        // Clearing the jobs means the next call reports only jobs printed since.
        PrintSpooler.JOBS.clear();
        return text.length() == 0 ? "none" : text.toString();
    }

    // Fifty rounds of idling the main looper and sleeping 20 ms give background threads about a
    // second to post their results back; the last idle runs what arrived during the final sleep.
    private static void settle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the waiting early.
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private void print(String title) {
        System.out.println("== " + title);
        System.out.println(Screen.dump(activity));
    }
}
