package app.platform;

import android.graphics.Typeface;
import android.os.Build;
import app.font.FontWeight;
import app.font.ResourceFontFamily;
import app.ui.Language;

public final class PlatformHelper {
    // The font loader copied into app/font picks how to make a typeface by this level.
    public final int apiLevel = Build.VERSION.SDK_INT;

    public PlatformHelper() {
    }

    /** A system typeface of this weight; style 1 is italic. Before API 28 only bold or not. */
    public static Typeface createForApi20(Object familyName, FontWeight weight, int style) {
        int bold = weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        return Typeface.create(familyName == null ? null : familyName.toString(), style == 1 ? bold | Typeface.ITALIC : bold);
    }

    public static Typeface createDefault(Object familyName, FontWeight weight, int style) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return createForApi20(familyName, weight, style);
        }
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName.toString(), Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style == 1);
    }

    /** The app ships no font resources, so a resource family gives the default typeface. */
    public Typeface createFromResource(ResourceFontFamily family, FontWeight weight, int style) {
        return createDefault(null, weight, style);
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
