/*
 * Three languages, each with a code, the label shown for it and whether its text runs right to
 * left; only Arabic is right to left.
 */
package app.ui;

import java.util.List;

// The app's languages. AmountFormatter and the language menus go by declaration order.
public enum Language {
    FR("fr", "Français", false),
    EN("en", "English", false),
    AR("ar", "العربية", true);

    public static final Companion Companion = new Companion();
    /**
     * Built once from values(), so it keeps the declaration order; List.of makes it unmodifiable.
     */
    public static final List<Language> entries = List.of(values());

    public final String code;
    public final String label;
    public final boolean isRtl;

    Language(String code, String label, boolean isRtl) {
        this.code = code;
        this.label = label;
        this.isRtl = isRtl;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
