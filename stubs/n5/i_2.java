// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name; e is the bound
// receiver. Written out because the real class implements kotlin.Function raw, which Java cannot
// join with the code's typed function interfaces.
package n5;

import java.util.Objects;

public class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // As a callable reference: equal when bound to the same receiver and naming the same method.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return e == that.e && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
