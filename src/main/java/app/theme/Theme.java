package app.theme;

import compose.material.MaterialTheme;

/** The app's Material theme: the palette's brand colour on the default scheme and type scale. */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(u0.c_2 content, m0.o_2 composer, int changed) {
        j0.ThemeColors scheme = new j0.ThemeColors();
        scheme.a = AppColors.primary;
        scheme.c = AppColors.brandContainer;
        scheme.f = AppColors.secondary;
        scheme.A = AppColors.outline;
        MaterialTheme.MaterialTheme(scheme, null, content, composer);
    }
}
