// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: colorFor(scheme,
// token) is ColorScheme.fromToken (a ColorSchemeKeyTokens ordinal), localThemeColors is
// LocalColorScheme (the same object as j0.f1_2.a).
package j0;

public final class ThemeColorTokens {
    private ThemeColorTokens() {
    }

    public static final m0.z_2 localThemeColors = f1_2.a;

    // ColorSchemeKeyTokens in declaration order (Background, Error, ErrorContainer,
    // InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError, OnErrorContainer,
    // OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary,
    // OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant,
    // OnTertiary, OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant, Outline,
    // OutlineVariant, Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim, Secondary,
    // SecondaryContainer, SecondaryFixed, ...): the scheme's colour of that token.
    public static long colorFor(Object scheme, int token) {
        d1_2 s = scheme instanceof d1_2 ? (d1_2) scheme : ThemeColors.LIGHT;
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 2: return s.y;
            case 3: return s.v;
            case 4: return s.e;
            case 5: return s.u;
            case 6: return s.o;
            case 7: return s.x;
            case 8: return s.z;
            case 9: return s.b;
            case 10: return s.d;
            case 11: case 12: return s.d;
            case 13: return s.g;
            case 14: case 15: case 16: return s.i;
            case 17: return s.q;
            case 18: return s.s;
            case 19: return s.k;
            case 20: case 21: case 22: return s.m;
            case 23: return s.A;
            case 24: return s.B;
            case 25: return s.a;
            case 26: case 27: case 28: return s.c;
            case 29: return s.C;
            case 30: return s.f;
            case 31: case 32: case 33: return s.h;
            default: return s.q;
        }
    }
}
