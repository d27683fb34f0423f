// Stand-in for compose-ui's internal precondition helper under its short name: a
// throwIllegalArgumentException. Library code only reaches it (InvoiceHelpers.fitPolynomial).
package u1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
