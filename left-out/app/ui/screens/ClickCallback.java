package app.ui.screens;

import actions.UpdateCallback;
import items.Item;
import items.ItemViewModel;
import model.Entry;
import model.Work;

/**
 * Argument and field types depend on kind. Kinds 0 and 1 take a String and pass it on with an
 * Entry's or a Work's id. Any other kind takes a Work.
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
                ((m5.e_2) this.target).g(((Entry) this.item).id, text);
                return y4.m_2.a;
            }
            case 1: {
                String text = (String) arg;
                n5.k_2.e(text, "it");
                ((m5.e_2) this.target).g(((Work) this.item).id, text);
                return y4.m_2.a;
            }
            default: {
                // In this branch the argument must be a Work and item must be an Item.
                Work work = (Work) arg;
                n5.k_2.e(work, "w");
                ((ItemViewModel) this.target).update("TRAVAUX", ((Item) this.item).id, new UpdateCallback(1, work));
                return y4.m_2.a;
            }
        }
    }
}
