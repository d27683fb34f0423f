package app.flow;

import app.ui.Language;
import app.ui.LanguageStore;

/**
 * A text in the three languages (French, English, Arabic, in that order). The accessors without a
 * language give it in the current language; format fills its %s placeholders.
 */
public final class BackupDao {
    public final String fr;
    public final String en;
    public final String ar;

    public BackupDao(String fr, String en, String ar) {
        this.fr = fr;
        this.en = en;
        this.ar = ar;
    }

    public String get(Language language) {
        switch (language) {
            case EN:
                return en;
            case AR:
                return ar;
            default:
                return fr;
        }
    }

    public String get() {
        return get((Language) LanguageStore.state.getValue());
    }

    public String r() {
        return get();
    }

    public String text() {
        return get();
    }

    public String resolve() {
        return get();
    }

    public String localized() {
        return get();
    }

    public String format(Object... args) {
        return String.format(get(), args);
    }

    public String b(Object[] args) {
        return format(args);
    }
}
