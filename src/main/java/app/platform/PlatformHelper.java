package app.platform;

import app.ui.Language;

public final class PlatformHelper {
    private PlatformHelper() {
    }

    /** The language with this code ("fr", "en", "ar"), or null for any other code. */
    public static Language findLanguage(String code) {
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
