// Stand-in for androidx.compose.material3.ColorScheme under its short name: the colours as Compose
// colour longs in constructor order (a primary ... p surface, q onSurface, ... w error ...). One
// object is the value of LocalColorScheme (j0.f1_2.a); the code casts it to this name and to
// j0.ColorScheme, material.ThemeColors and j0.ThemeColors, so those extend this class in a chain
// ending in j0.ThemeColors, the class of the value. The no-argument constructor gives Material's
// baseline light scheme.
package j0;

import compose.material.M3;

public class d1_2 {
    public long a = M3.color(0xFF6750A4); // primary
    public long b = M3.color(0xFFFFFFFF); // onPrimary
    public long c = M3.color(0xFFEADDFF); // primaryContainer
    public long d = M3.color(0xFF21005D); // onPrimaryContainer
    public long e = M3.color(0xFFD0BCFF); // inversePrimary
    public long f = M3.color(0xFF625B71); // secondary
    public long g = M3.color(0xFFFFFFFF); // onSecondary
    public long h = M3.color(0xFFE8DEF8); // secondaryContainer
    public long i = M3.color(0xFF1D192B); // onSecondaryContainer
    public long j = M3.color(0xFF7D5260); // tertiary
    public long k = M3.color(0xFFFFFFFF); // onTertiary
    public long l = M3.color(0xFFFFD8E4); // tertiaryContainer
    public long m = M3.color(0xFF31111D); // onTertiaryContainer
    public long n = M3.color(0xFFFFFBFE); // background
    public long o = M3.color(0xFF1C1B1F); // onBackground
    public long p = M3.color(0xFFFFFBFE); // surface
    public long q = M3.color(0xFF1C1B1F); // onSurface
    public long r = M3.color(0xFFE7E0EC); // surfaceVariant
    public long s = M3.color(0xFF49454F); // onSurfaceVariant
    public long t = M3.color(0xFF6750A4); // surfaceTint
    public long u = M3.color(0xFF313033); // inverseSurface
    public long v = M3.color(0xFFF4EFF4); // inverseOnSurface
    public long w = M3.color(0xFFB3261E); // error
    public long x = M3.color(0xFFFFFFFF); // onError
    public long y = M3.color(0xFFF9DEDC); // errorContainer
    public long z = M3.color(0xFF410E0B); // onErrorContainer
    public long A = M3.color(0xFF79747E); // outline
    public long B = M3.color(0xFFCAC4D0); // outlineVariant
    public long C = M3.color(0xFF000000); // scrim

    public d1_2() {
    }
}
