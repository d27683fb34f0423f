package app.ui.screens;

import j0.k8;

public final class ChipContent implements m5.e_2 {
    public final String label;
    public final int index;
    public final m0.x0_2 selectedState;

    public ChipContent(String label, int index, m0.x0_2 selectedState) {
        this.label = label;this.index = index;this.selectedState = selectedState;
    }

    // The label's font weight marks whether this chip is the selected one.
    @Override
    public final Object g(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // The selected state is read again on every call, so the weight follows activeTab
            // as it changes.
            k8.b(label, null, 0L, 0L, null, ((CatalogUiState) selectedState.getValue()).activeTab == index ? m2.k_2.i : m2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
            return y4.m_2.a;
        } else {
            composer.O();
            return y4.m_2.a;
        }
    }
}
