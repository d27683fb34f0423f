// Stand-in for statics merged under this short name: q is androidx.core.util.Preconditions
// .checkNotNull(reference, message). The holder's other members are added by their stand-ins.
package app.invoice.ui;

public class b_2 {
    protected b_2() {
    }

    public static <T> T q(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
