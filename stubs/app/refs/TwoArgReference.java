// Stand-in for a bound reference to a method with two parameters (a kotlin FunctionReferenceImpl
// of arity 2); kind tells the references apart and is kept.
package app.refs;

public final class TwoArgReference extends n5.BoundReference implements m5.e_2 {
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return callMethod(p1, p2);
    }
}
