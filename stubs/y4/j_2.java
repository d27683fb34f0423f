// Stand-in for the boxed kotlin.Result under its short name: d is the value (a kotlin.Result.Failure
// for a failure, as v.o_2.g makes), a is exceptionOrNull.
package y4;

import java.io.Serializable;

public class j_2 implements Serializable {
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return d instanceof kotlin.Result.Failure ? d.toString() : "Success(" + d + ")";
    }
}
