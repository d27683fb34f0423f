// Stand-in for the precondition throw helper (throwIllegalArgumentException) under a name the code uses.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
