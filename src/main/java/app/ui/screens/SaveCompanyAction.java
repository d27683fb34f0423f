/*
 * Saves the catalog item edited in a sheet, then hides the sheet. k receives category, name, unit,
 * price and description, while the id and kind come from the item held in editingItem. The save
 * runs as coroutine work on the view model's scope through StationSaver.
 */
package app.ui.screens;

import app.data.CatalogItem;

import m0.k2_2;

public final class SaveCompanyAction implements m5.h_2 {
    public final ProductsViewModel viewModel;
    public final String defaultKind;
    public final m0.x0_2 editingItem;
    public final m0.x0_2 sheetVisible;

    public SaveCompanyAction(ProductsViewModel viewModel, String defaultKind, m0.x0_2 editingItem,
            m0.x0_2 sheetVisible) {
        this.viewModel = viewModel;
        this.defaultKind = defaultKind;
        this.editingItem = editingItem;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3, Object o4) {
        String cat = (String) o;
        String name = (String) o1;
        String unit = (String) o2;
        // The price arrives boxed and is unboxed here, so a null price throws before anything is
        // saved.
        double price = (Double) o3;
        String description = (String) o4;
        n5.k_2.e(cat, "cat");
        n5.k_2.e(name, "name");
        n5.k_2.e(unit, "unit");
        k2_2 item = this.editingItem;
        CatalogItem current = (CatalogItem) item.getValue();
        // With no item being edited, id is null and kind falls back to defaultKind; an edited item
        // whose kind is null also uses defaultKind.
        String id = current != null ? current.id : null;
        CatalogItem current1 = (CatalogItem) item.getValue();
        String kind;
        if (current1 == null || (kind = current1.kind) == null) {
            kind = defaultKind;
        }
        // a blank name is not saved, but the sheet still closes
        if (!v5.e_2.G(name)) {
            ProductsViewModel vm = this.viewModel;
            u3.a_2 scope = androidx.lifecycle.l0_2.g(vm);
            StationSaver saver = new StationSaver(id, vm, kind, cat, name, unit, price, description);
            x5.z_2.s(3, null, (receiver, continuation) -> saver.invoke((kotlin.coroutines.Continuation) continuation), scope);
        }
        sheetVisible.setValue(Boolean.FALSE);
        return y4.m_2.a;
    }
}
