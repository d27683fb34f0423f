// Stand-in for an R8 lambda class under this short name (new m0_2(kind, target), a no-argument
// click action): kind 3 calls target (a function of one argument) with null (ComposeHelpers: clear
// the category filter). Kind 4 (InvoiceScreenLambda: clear the status filter of the app's
// invoices.InvoiceListViewModel, which does not exist yet) does nothing until that class is there.
package androidx.lifecycle;

public final class m0_2 implements m5.a_2 {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            compose.engine.Fn.invoke(target, (Object) null);
        }
        return y4.m_2.a;
    }
}
