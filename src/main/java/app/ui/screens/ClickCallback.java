package app.ui.screens;

import app.invoice2.CallbackTask;
import app.ui2.DraftLine;
import app.ui2.ProductViewModel;
import app.data.CatalogItem;
import app.data.WallType;

/**
 * Argument and field types depend on kind. Kinds 0 and 1 take a String and pass it on with an
 * CatalogItem's or a WallType's id. Any other kind takes a WallType.
 */
public final class ClickCallback implements m5.c_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickCallback(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                n5.k_2.e(text, "it");
                ((m5.e_2) this.target).g(((CatalogItem) this.item).id, text);
                return y4.m_2.a;
            }
            case 1: {
                String text = (String) arg;
                n5.k_2.e(text, "it");
                ((m5.e_2) this.target).g(((WallType) this.item).id, text);
                return y4.m_2.a;
            }
            default: {
                // In this branch the argument must be a WallType and item must be a DraftLine.
                WallType work = (WallType) arg;
                n5.k_2.e(work, "w");
                ((ProductViewModel) this.target).updateItem("TRAVAUX", ((DraftLine) this.item).uid, new CallbackTask(1, work));
                return y4.m_2.a;
            }
        }
    }
}
