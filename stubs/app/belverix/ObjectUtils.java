// Stand-in for R8 outline helpers (a hashCode step and a toString ending) under a name the code uses.
package app.belverix;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static String appendField(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
