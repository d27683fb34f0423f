package app.ui.details;

import m0.x0_2;

public final class SubmitAction implements m5.a_2 {
    public final m5.f_2 callback;
    public final double value;
    public final x0_2 label;
    public final x0_2 detail;

    public SubmitAction(m5.f_2 callback, double value, x0_2 label, x0_2 detail) {
        this.callback = callback;
        this.value = value;
        this.label = label;
        this.detail = detail;
    }

    /**
     * Both states are read at click time, so the callback gets their current values rather than
     * those at creation.
     */
    @Override // m5.a_2
    public final Object a() {
        double amount = value;
        String labelText = (String) label.getValue();
        String detailText = (String) detail.getValue();
        this.callback.e(Double.valueOf(amount), labelText, detailText);
        return y4.m_2.a;
    }
}
