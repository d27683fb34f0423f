// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name; e is the bound
// receiver.
package n5;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
