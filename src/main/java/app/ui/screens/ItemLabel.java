/*
 * Supplies the text of two labels through one two-argument callback: variant 0 shows a Language
 * label whose style is chosen by flag, and any other variant shows a title for the catalog item
 * editor. Both skip drawing when the low two bits of the flags equal 2 and composer.y() holds.
 */
package app.ui.screens;

import app.data.CatalogItem;
import app.ui.LocalizedStrings;
import app.ui.Language;

import j0.k8;

public final class ItemLabel implements m5.e_2 {
    public final int variant;
    public final Object value;
    public final boolean flag;

    public ItemLabel(int variant, Object value, boolean flag) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) o;
                    // Example: flags 2 gives 2 & 3 = 2, so drawing may be skipped; flags 3 gives
                    // 3, so the label is always drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        k8.b(((Language) this.value).label, null, 0L, 0L, null, flag ? m2.k_2.i : m2.k_2.f, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                    }
                    return y4.m_2.a;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        CatalogItem item = (CatalogItem) this.value;
                        String title;
                        // A non-null item gives editNamed formatted with its id; a null item means
                        // a new entry, titled newLabor when flag is true and newProduct otherwise.
                        if (item != null) {
                            Object[] args = {item.id};
                            title = LocalizedStrings.editNamed.format(args);
                        } else {
                            title = (flag ? LocalizedStrings.newLabor : LocalizedStrings.newProduct).resolve();
                        }
                        k8.b(title, null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                    }
                    return y4.m_2.a;
                }
        }
    }
}
