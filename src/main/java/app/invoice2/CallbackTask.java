/*
 * Groups seven one-argument callbacks in one class: kind picks the branch, and target is cast to
 * the type that branch expects. Kinds 1, 2, 5 and the default return a computed value, while the
 * others act only for their side effects and return Unit. The branches save a chosen language,
 * retag a DraftLine with a WallType, store a database object, send the current preview PDF to a
 * picked Uri, and render collection elements or map entries as text.
 */
package app.invoice2;

import app.billing.o0_2;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.l0_2;

import app.backup2.AppSettings;
import app.data.WallType;
import app.flow.AppSuspendLambda;
import app.setup.DatabaseSetup;
import app.ui.LanguageStore;
import app.ui.Language;
import app.ui2.DraftLine;

import export.InvoicePdfViewModel;
import export.PdfPreviewUiState;

import java.io.File;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x5.z_2;

public final class CallbackTask implements m5.Function1 {
    public final int kind;
    public final Object target;

    public CallbackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "lang");
                AppSettings appSettings = (AppSettings) ((DatabaseSetup) target).appSettings;
                appSettings.getClass();
                SharedPreferences sp = appSettings.preferences;
                Intrinsics.checkNotNullExpressionValue(sp, "sp");
                SharedPreferences.Editor editor = sp.edit();
                // The language code is persisted first, then pushed to the settings flow and to
                // the global LanguageStore state.
                editor.putString("language", language.code);
                editor.apply();
                o0_2 flow = appSettings.languageState;
                flow.getClass();
                flow.j(null, language);
                LanguageStore.state.setValue(language);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((DraftLine) obj, "it");
                DraftLine draftLine = (DraftLine) obj;
                WallType wallType = (WallType) target;
                // Returns the DraftLine that DraftLine.copy builds from the argument and the
                // WallType's id, shortLabel and coefficient.
                return DraftLine.copy(draftLine, null, null, null, wallType.id, wallType.shortLabel, wallType.coefficient, 127);
            case 2:
                return ((r0.i_2) target).b((Integer) obj);
            case 3:
                // Stores db in target's field g, replacing whatever was there. A null db throws
                // before the store.
                f4.a_2 db = (f4.a_2) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                ((w3.p_2) target).g = db;
                break;
            // Does nothing when the Uri is null or the preview state has no pdfFile yet. Otherwise
            // the file read at this moment and the Uri go into an AppSuspendLambda, which is
            // handed to z_2.s with the scope from l0_2.g for the view model.
            case 4:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    InvoicePdfViewModel invoicePdfViewModel = (InvoicePdfViewModel) target;
                    File file = ((PdfPreviewUiState) invoicePdfViewModel.uiStateFlow.getValue()).pdfFile;
                    if (file != null) {
                        z_2.s(3, null, new AppSuspendLambda(invoicePdfViewModel, uri, file, null, 21), l0_2.g(invoicePdfViewModel));
                    }
                }
                break;
            // The identity test stops an element that is the collection itself from being turned
            // into text through its own toString again, which would recurse without end. Element 7
            // gives "7".
            case 5:
                return obj == (z4.a_2) target ? "(this Collection)" : String.valueOf(obj);
            // Formats one entry as key=value, showing either side as "(this Map)" when it is the
            // map itself. Key "a" with value 1 gives "a=1", and a null key or value prints as
            // "null".
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == ((z4.e_2) target) ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value == (z4.e_2) target ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
        return unit;
    }
}
