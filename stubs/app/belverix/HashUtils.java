// Stand-in for R8 outline helpers (hashCode steps) under a name the code uses.
package app.belverix;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
