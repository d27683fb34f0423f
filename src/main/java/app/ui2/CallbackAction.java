/*
 * When invoked, wraps $onResult in a LongForwarder and hands it to $viewModel.saveInvoice, then
 * returns y4.m_2.a. Variant 0 builds forwarder variant 0 and every other variant builds variant 1;
 * otherwise both paths are the same.
 */
package app.ui2;

public final class CallbackAction implements m5.a_2 {
    public final int variant;
    public final ProductViewModel $viewModel;
    public final m5.c_2 $onResult;

    public CallbackAction(ProductViewModel viewModel, m5.c_2 onResult, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                LongForwarder forwarder = new LongForwarder(this.$onResult, 0);
                this.$viewModel.saveInvoice(forwarder);
                return y4.m_2.a;
            default:
                LongForwarder forwarder2 = new LongForwarder(this.$onResult, 1);
                this.$viewModel.saveInvoice(forwarder2);
                return y4.m_2.a;
        }
    }
}
