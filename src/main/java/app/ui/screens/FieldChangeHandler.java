/*
 * Handles a change by storing the received value in query and setting active to TRUE. caseId 0
 * expects a String, and any other caseId expects a CatalogItem; a value of the other type fails
 * the cast.
 */
package app.ui.screens;

import app.data.CatalogItem;

public final class FieldChangeHandler implements m5.c_2 {
    public final int caseId;
    public final m0.x0_2 query;
    public final m0.x0_2 active;

    public FieldChangeHandler(m0.x0_2 mutableState, m0.x0_2 mutableState2, int i) {
        this.caseId = i;
        this.query = mutableState;
        this.active = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        y4.m_2 unit = y4.m_2.a;
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                n5.k_2.e(str, "it");
                this.query.setValue(str);
                this.active.setValue(Boolean.TRUE);
                break;
            default:
                CatalogItem catalogItem = (CatalogItem) obj;
                n5.k_2.e(catalogItem, "it");
                this.query.setValue(catalogItem);
                this.active.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
