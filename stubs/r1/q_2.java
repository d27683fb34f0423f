// Stand-in for compose-ui pointer change helpers under its short name: a changedToDownIgnoreConsumed,
// c changedToUpIgnoreConsumed.
package r1;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(r_2 change) {
        return change.d && !change.h;
    }

    public static boolean c(r_2 change) {
        return !change.d && change.h;
    }
}
