// Stand-in for an R8 lambda class under this short name (new m0_2(kind, target), a no-argument
// click action): kind 3 calls target (a function of one argument) with null (ComposeHelpers: clear
// the category filter). Kind 4 (InvoiceScreenLambda's All chip) clears the status filter of target,
// the clients tab's app.ui.details.PaymentsViewModel, leaving its search, sort and message.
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
        } else if (kind == 4) {
            a6.o0_2 flow = ((app.ui.details.PaymentsViewModel) target).uiState;
            Object value;
            // Rebuilt from the value just read until it is set, as a tapped chip does.
            do {
                value = flow.getValue();
            } while (!flow.g(value, app.ui.details.ClientsUiState.copy((app.ui.details.ClientsUiState) value, null, null, null, null, 13)));
        }
        return y4.m_2.a;
    }
}
