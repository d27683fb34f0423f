/*
 * Loads the app's settings from one private SharedPreferences file when constructed. Each setting
 * is exposed as a MutableValue with a ValueFlow built over it. The constructor picks the UI
 * language from the saved code, then from the device locale, then French, and copies that choice
 * into the shared LanguageStore. The two writer methods first save to preferences with apply() and
 * then update the matching in-memory state, so anyone watching the flows sees the new value
 * without rereading preferences.
 */
package app.backup2;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing.MutableValue;
import app.billing.StateFactory;
import app.billing.ValueFlow;
import kotlin.jvm.internal.Intrinsics;
import app.platform.PlatformHelper;
import app.ui.Language;
import app.ui.LanguageStore;

import com.elecpro.facture.ElecApp;

import java.util.Locale;

public final class AppSettings {
    public final SharedPreferences preferences;
    public final MutableValue languageState;
    public final ValueFlow languageFlow;
    public final MutableValue termsAcceptedState;
    public final ValueFlow termsAcceptedFlow;
    public final MutableValue restoreDecidedState;
    public final ValueFlow restoreDecidedFlow;
    public final MutableValue lastBackupAtState;
    public final ValueFlow lastBackupAtFlow;
    public final MutableValue backupLabelState;
    public final ValueFlow backupLabelFlow;

    public AppSettings(ElecApp app) {
        // Every key this class reads or writes lives in this single file, opened in private mode.
        this.preferences = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        String savedLanguage = this.preferences.getString("language", null);
        Language.Companion.getClass();
        Language lang = PlatformHelper.findLanguage(savedLanguage);
        // If the saved code matches no language, the device locale's language is tried, and FR is
        // the final fallback, so languageState never starts out null.
        if (lang == null) {
            lang = PlatformHelper.findLanguage(Locale.getDefault().getLanguage());
            if (lang == null) {
                lang = Language.FR;
            }
        }
        this.languageState = StateFactory.create(lang);
        this.languageFlow = new ValueFlow(this.languageState);
        this.termsAcceptedState = StateFactory.create(this.preferences.getBoolean("terms_accepted_v1", false));
        this.termsAcceptedFlow = new ValueFlow(this.termsAcceptedState);
        this.restoreDecidedState = StateFactory.create(this.preferences.getBoolean("restore_decided", false));
        this.restoreDecidedFlow = new ValueFlow(this.restoreDecidedState);
        // Defaults to 0 when no backup time has been stored; a missing label below starts as null.
        this.lastBackupAtState = StateFactory.create(this.preferences.getLong("last_backup_at", 0L));
        this.lastBackupAtFlow = new ValueFlow(this.lastBackupAtState);
        this.backupLabelState = StateFactory.create(this.preferences.getString("backup_label", null));
        this.backupLabelFlow = new ValueFlow(this.backupLabelState);
        // Copies the chosen language into the global LanguageStore, so code reading that store
        // agrees with this class from start-up.
        Language langVal = (Language) this.languageState.getValue();
        Intrinsics.checkNotNullParameter(langVal, "<set-?>");
        LanguageStore.state.setValue(langVal);
    }

    /**
     * Saves the uri and the label together in a single apply(), which writes asynchronously. Only
     * the label is copied into state, because no field here holds the uri.
     */
    public final void saveBackupLocation(String uri, String label) {
        SharedPreferences sp = this.preferences;
        Intrinsics.checkNotNullExpressionValue(sp, "sp");
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("backup_uri", uri);
        editor.putString("backup_label", label);
        editor.apply();
        MutableValue labelState = this.backupLabelState;
        labelState.getClass();
        labelState.set(null, label);
    }

    /**
     * Sets the flag to true both on disk and in restoreDecidedState; nothing in this class sets it
     * back to false.
     */
    public final void markRestoreDecided() {
        SharedPreferences sp = this.preferences;
        Intrinsics.checkNotNullExpressionValue(sp, "sp");
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("restore_decided", true);
        editor.apply();
        Boolean flag = Boolean.TRUE;
        MutableValue decidedState = this.restoreDecidedState;
        decidedState.getClass();
        decidedState.set(null, flag);
    }
}
