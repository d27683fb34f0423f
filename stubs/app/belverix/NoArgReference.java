// Stand-in for a bound reference to a method without parameters (a kotlin FunctionReferenceImpl
// of arity 0); kind tells the references apart and is kept.
package app.belverix;

public final class NoArgReference extends n5.BoundReference implements m5.a_2 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callMethod();
    }
}
