/*
 * Captures the eleven values that ComposeHelpers.catalogSelectionList takes. When g runs, it
 * passes them through in the same order, along with the composer taken from obj and a fixed
 * m0.b_2.w flag. obj2 is not read, so the helper is called every time, without the skip test used
 * by the other content classes.
 */
package app.ui.screens;

import app.invoice.ui.ComposeHelpers;
import java.util.List;
import java.util.Map;

public final class ScreenContent implements m5.e_2 {
    public final List items;
    public final boolean enabled;
    public final String text;
    public final String label;
    public final Map values;
    public final m5.c_2 onTextChange;
    public final m5.c_2 onSelect;
    public final m5.e_2 itemContent;
    public final m5.a_2 onAction;
    public final m5.c_2 onUpdate;
    public final m5.c_2 onRemove;

    public ScreenContent(List items, boolean enabled, String text, String label, Map values, m5.c_2 onTextChange, m5.c_2 onSelect, m5.e_2 itemContent, m5.a_2 onAction, m5.c_2 onUpdate, m5.c_2 onRemove, int changed) {this.items = items;this.enabled = enabled;this.text = text;this.label = label;this.values = values;this.onTextChange = onTextChange;this.onSelect = onSelect;this.itemContent = itemContent;this.onAction = onAction;this.onUpdate = onUpdate;this.onRemove = onRemove;}

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposeHelpers.catalogSelectionList(this.items, this.enabled, this.text, this.label, this.values, this.onTextChange, this.onSelect, this.itemContent, this.onAction, this.onUpdate, this.onRemove, (m0.o_2) obj, m0.b_2.w(805306369));
        return y4.m_2.a;
    }
}
