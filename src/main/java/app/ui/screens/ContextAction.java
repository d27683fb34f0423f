/*
 * Opens the developer website from a callback: a() calls openWebsite with the stored context and
 * returns y4.m_2.a in every branch, default included, so kind has no effect on the result.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.ui.LocalizedStrings;

public final class ContextAction implements m5.a_2 {
    /** The developer's website, as the link icon of the terms dialog names it. */
    public static final String WEBSITE = "https://www.lumora.example";

    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 and any other value take identical paths, so a new kind needs its own
        // branch to behave differently.
        switch (kind) {
            case 0:
                openWebsite(context);
                return y4.m_2.a;
            case 1:
                openWebsite(context);
                return y4.m_2.a;
            case 2:
                openWebsite(context);
                return y4.m_2.a;
            case 3:
                openWebsite(context);
                return y4.m_2.a;
            default:
                openWebsite(context);
                return y4.m_2.a;
        }
    }

    /** Opens the website in a browser; without one, a toast says so. */
    public static void openWebsite(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WEBSITE));
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context; an Activity context does not get
        // the flag.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, LocalizedStrings.noBrowser.resolve(), Toast.LENGTH_SHORT).show();
        }
    }
}
