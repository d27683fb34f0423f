/*
 * Runs a stored action when invoked: kinds 0, 1 and 2 pass the CatalogItem in argument to the
 * m5.c_2 in target, and any other kind stores target into the state held in argument.
 */
package app.ui.screens;

import app.data.CatalogItem;
import app.data.PaymentEntity;

public final class SelectAction implements m5.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SelectAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((m5.c_2) target).j((CatalogItem) argument);
                return y4.m_2.a;
            case 1:
                ((m5.c_2) target).j((CatalogItem) argument);
                return y4.m_2.a;
            case 2:
                ((m5.c_2) target).j((CatalogItem) argument);
                return y4.m_2.a;
            default:
                ((m0.x0_2) argument).setValue((PaymentEntity) target);
                return y4.m_2.a;
        }
    }
}
