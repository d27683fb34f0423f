/*
 * Draws the content area inside innerPadding: first a section built from the tab list and the
 * active tab, then one body picked from CatalogUiState.activeTab. The constructor only stores the
 * view model, launchers, callbacks and state holders, and e reads them each time it runs. Each
 * callback handed down is either a reference to a ProductsViewModel method or a small wrapper
 * around a launcher or a state holder. Each is cached in the composer and reused, with most
 * rebuilt only when their key (the view model or a launcher) changes.
 */
package app.ui.screens;

import app.belverix.ComposeUtils;
import app.belverix.NoArgReference;
import app.backup2.CompanyInfo;
import app.flow.KeyEventHandler;
import app.invoice.ui.ComposeHelpers;
import app.refs.TwoArgReference;
import app.theme.AppColors;
import app.ui.Language;

import j0.e8;

import java.util.List;
import java.util.Map;

import m0.j1_2;
import m0.k2_2;

/**
 * Implements m5.f_2, whose three-argument e receives the padding, the composer and a changed-flags
 * number.
 */
public final class FactureContent implements m5.f_2 {
    public final ProductsViewModel viewModel;
    public final m5.c_2 onSelectLanguage;
    /**
     * Neither launcher is started here: backupLauncher is wrapped in FilePickerLauncher variant 2
     * for the export action and restoreLauncher in variant 3 for the import action.
     */
    public final c.h_2 backupLauncher;
    public final c.h_2 restoreLauncher;
    public final m5.a_2 onOpenTerms;
    public final m0.x0_2 uiState;
    /**
     * Read only by the ScreenSection passed to the header call; none of the tab bodies below use
     * it.
     */
    public final List tabs;
    /**
     * Tab 1 reads laborItems and tab 0 reads productItems, and both go to the same
     * catalogSelectionList.
     */
    public final k2_2 laborItems;
    public final k2_2 productItems;
    /**
     * editItemState and editSheetState are captured together by one FieldChangeHandler, and
     * itemActionState by one StateSetterLambda; each of those is built once and then reused.
     */
    public final m0.x0_2 editItemState;
    public final m0.x0_2 editSheetState;
    public final m0.x0_2 itemActionState;
    public final k2_2 walls;
    public final k2_2 company;
    public final k2_2 language;
    /**
     * Read as any Number and converted to long; a null backupPath is replaced by a fixed default
     * file path before it reaches the options screen.
     */
    public final k2_2 lastBackupTime;
    public final k2_2 backupPath;

    /**
     * The holders arrive as m0.x0_2 but several are stored in k2_2 fields, which the language only
     * allows when m0.x0_2 is assignable to k2_2; the body only calls getValue on those fields.
     */
    public FactureContent(ProductsViewModel viewModel, m5.c_2 onSelectLanguage, c.h_2 backupLauncher,
            c.h_2 restoreLauncher, m5.a_2 onOpenTerms, m0.x0_2 uiState, List tabs, m0.x0_2 laborItems,
            m0.x0_2 productItems, m0.x0_2 editItemState, m0.x0_2 editSheetState, m0.x0_2 itemActionState,
            m0.x0_2 walls, m0.x0_2 company, m0.x0_2 language, m0.x0_2 lastBackupTime, m0.x0_2 backupPath) {
        this.viewModel = viewModel;
        this.onSelectLanguage = onSelectLanguage;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.onOpenTerms = onOpenTerms;
        this.uiState = uiState;
        this.tabs = tabs;
        this.laborItems = laborItems;
        this.productItems = productItems;
        this.editItemState = editItemState;
        this.editSheetState = editSheetState;
        this.itemActionState = itemActionState;
        this.walls = walls;
        this.company = company;
        this.language = language;
        this.lastBackupTime = lastBackupTime;
        this.backupPath = backupPath;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        t.l0_2 innerPadding = (t.l0_2) o;
        m0.o_2 composer = (m0.o_2) o1;
        int changedFlags = ((Number) o2).intValue();
        n5.k_2.e(innerPadding, "innerPadding");
        // Unless the 6 mask already has a value, 4 is added when composer.h reports innerPadding
        // as changed and 2 otherwise; the body is skipped only when the result masked with 0x13 is
        // exactly 18 and composer.y() holds. Example: changedFlags 16 with no change gives 16|2 =
        // 18, and 18 & 0x13 = 18, so drawing can be skipped; changedFlags 0 with a change gives 4,
        // 4 & 0x13 = 0, so the screen is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.h(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            // This modifier is the only place innerPadding is used; the layout set up below
            // receives it.
            y0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            t.s_2 measurePolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j1_2 locals = composer.n();
            y0.r_2 materialized = y0.a_2.c(composer, modifier);
            x1.i_2.b_3.getClass();
            x1.y_2 factory = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            m0.b_2.t(measurePolicy, composer, x1.h_2.e);
            m0.b_2.t(locals, composer, x1.h_2.d);
            x1.g_2 keyHashSetter = x1.h_2.f;
            // keyHash is written back only when composer.O is set or the value read from the
            // composer differs from it.
            if (composer.O || !n5.k_2.a(composer.I(), keyHash)) {
                ComposeUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            m0.b_2.t(materialized, composer, x1.h_2.c);
            m0.x0_2 state = this.uiState;
            ProductsViewModel vm;
            // vm is assigned inside this argument list, and every branch below builds its view
            // model references from it; the header gets the tab list, view model and state through
            // ScreenSection variant 0.
            e8.a(((CatalogUiState) state.getValue()).activeTab, null, AppColors.barBackground, AppColors.accent, 8,
                    null, null, u0.i_2.d(892398659, new ScreenSection(this.tabs, vm = viewModel, state, 0), composer),
                    composer, 12610944);
            // activeTab is read again after the header call to pick the body: 0 and 1 share the
            // catalog list, 2 shows the wall list, 3 the company form, 4 the options screen.
            int tab = ((CatalogUiState) state.getValue()).activeTab;
            m0.t0_2 empty = m0.k_2.a;
            if (tab != 0 && tab != 1) {
                if (tab != 2) {
                    if (tab != 3) {
                        if (tab != 4) {
                            // Any tab outside 0 to 4 reaches only this pair of calls and draws no
                            // body.
                            composer.T(1949451423);
                            composer.q(false);
                        } else {
                            composer.T(1448339524);
                            Language selectedLanguage = (Language) language.getValue();
                            long lastBackup = ((Number) lastBackupTime.getValue()).longValue();
                            String path = (String) backupPath.getValue();
                            if (path == null) {
                                path = "Download/Brightline/ElecFacture_sauvegarde.json";
                            }
                            boolean backingUp = ((CatalogUiState) state.getValue()).isBackingUp;
                            composer.T(5004770);
                            boolean vmChanged = composer.j(vm);
                            Object backupNow = composer.I();
                            // The backupNow reference is rebuilt only when vm changed or nothing
                            // is cached yet (the read value is the empty marker m0.k_2.a);
                            // otherwise the cached object is reused, so the options screen keeps
                            // getting the same callback.
                            if (vmChanged || backupNow == empty) {
                                backupNow = new NoArgReference(0, vm, ProductsViewModel.class, "backupNow",
                                        "backupNow()V", 0, 0, 4);
                                composer.d0(backupNow);
                            }
                            n5.i_2 backupRef = (n5.i_2) backupNow;
                            composer.q(false);
                            m5.a_2 onBackupNow = (m5.a_2) backupRef;
                            composer.T(5004770);
                            c.h_2 exportLauncher = this.backupLauncher;
                            boolean exportChanged = composer.j(exportLauncher);
                            Object export = composer.I();
                            // Keyed on the launcher instead of the view model: a different
                            // launcher instance yields a new wrapper, while the same one reuses
                            // the cached wrapper.
                            if (exportChanged || export == empty) {
                                export = new FilePickerLauncher(exportLauncher, 2);
                                composer.d0(export);
                            }
                            m5.a_2 onExport = (m5.a_2) export;
                            composer.q(false);
                            composer.T(5004770);
                            c.h_2 importLauncher = restoreLauncher;
                            boolean importChanged = composer.j(importLauncher);
                            Object restore = composer.I();
                            if (importChanged || restore == empty) {
                                restore = new FilePickerLauncher(importLauncher, 3);
                                composer.d0(restore);
                            }
                            m5.a_2 onImport = (m5.a_2) restore;
                            composer.q(false);
                            // onSelectLanguage and onOpenTerms pass through unchanged; only the
                            // backup, export and import callbacks are built in this branch.
                            ComposeHelpers.optionsScreen(selectedLanguage, lastBackup, path, backingUp,
                                    this.onSelectLanguage, onBackupNow, onExport, onImport, onOpenTerms, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T(1448334677);
                        // Tab 3 passes the holder's current CompanyInfo as it is, with saveCompany
                        // as the form's only callback.
                        CompanyInfo info = (CompanyInfo) company.getValue();
                        composer.T(5004770);
                        boolean vmChanged = composer.j(vm);
                        Object saveCompany = composer.I();
                        // This uses the same keyed pattern. saveCompany takes the CompanyInfo
                        // passed back by companyInfoForm.
                        if (vmChanged || saveCompany == empty) {
                            saveCompany = new KeyEventHandler(1, vm, ProductsViewModel.class, "saveCompany",
                                    "saveCompany(Lcom/elecpro/facture/data/CompanyInfo;)V", 0, 0, 2);
                            composer.d0(saveCompany);
                        }
                        n5.i_2 saveRef = (n5.i_2) saveCompany;
                        composer.q(false);
                        ComposeHelpers.companyInfoForm(info, (m5.c_2) saveRef, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.T(1448327225);
                    // Tab 2 pairs the stored wall list with the unsaved edits in editedWalls;
                    // editWallCoef takes two strings per edit and saveWallCoefs takes none.
                    List wallList = (List) walls.getValue();
                    Map editedWalls = ((CatalogUiState) state.getValue()).editedWalls;
                    composer.T(5004770);
                    boolean vmChanged = composer.j(vm);
                    Object editWallCoef = composer.I();
                    if (vmChanged || editWallCoef == empty) {
                        editWallCoef = new TwoArgReference(2, vm, ProductsViewModel.class, "editWallCoef",
                                "editWallCoef(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                        composer.d0(editWallCoef);
                    }
                    n5.i_2 editRef = (n5.i_2) editWallCoef;
                    composer.q(false);
                    m5.e_2 onEditWall = (m5.e_2) editRef;
                    composer.T(5004770);
                    boolean vmChanged1 = composer.j(vm);
                    Object saveWallCoefs = composer.I();
                    if (vmChanged1 || saveWallCoefs == empty) {
                        saveWallCoefs = new NoArgReference(0, vm, ProductsViewModel.class, "saveWallCoefs",
                                "saveWallCoefs()V", 0, 0, 6);
                        composer.d0(saveWallCoefs);
                    }
                    n5.i_2 saveRef = (n5.i_2) saveWallCoefs;
                    composer.q(false);
                    ComposeHelpers.selectedItemsList(wallList, editedWalls, onEditWall, (m5.a_2) saveRef, composer,
                            0);
                    composer.q(false);
                }
            } else {
                composer.T(1947645890);
                boolean laborTab;
                // Only activeTab 1 selects labor items; tab 0 falls to productItems. Search text,
                // category and editedPrices are read from the state each time this body runs.
                if (((CatalogUiState) state.getValue()).activeTab == 1) {
                    laborTab = true;
                } else {
                    laborTab = false;
                }
                List items = laborTab ? (List) laborItems.getValue() : (List) productItems.getValue();
                String search = ((CatalogUiState) state.getValue()).searchQuery;
                String category = ((CatalogUiState) state.getValue()).selectedCategory;
                Map editedPrices = ((CatalogUiState) state.getValue()).editedPrices;
                composer.T(5004770);
                boolean vmChanged = composer.j(vm);
                Object setSearch = composer.I();
                // setSearch, setCategory, editPrice and saveAllPrices all follow the same keyed
                // pattern on vm, so a new view model replaces all four together.
                if (vmChanged || setSearch == empty) {
                    setSearch = new KeyEventHandler(1, vm, ProductsViewModel.class, "setSearch",
                            "setSearch(Ljava/lang/String;)V", 0, 0, 3);
                    composer.d0(setSearch);
                }
                n5.i_2 searchRef = (n5.i_2) setSearch;
                composer.q(false);
                m5.c_2 onSearch = (m5.c_2) searchRef;
                composer.T(5004770);
                boolean vmChanged1 = composer.j(vm);
                Object setCategory = composer.I();
                if (vmChanged1 || setCategory == empty) {
                    setCategory = new KeyEventHandler(1, vm, ProductsViewModel.class, "setCategory",
                            "setCategory(Ljava/lang/String;)V", 0, 0, 4);
                    composer.d0(setCategory);
                }
                n5.i_2 categoryRef = (n5.i_2) setCategory;
                composer.q(false);
                m5.c_2 onCategory = (m5.c_2) categoryRef;
                composer.T(5004770);
                boolean vmChanged2 = composer.j(vm);
                Object editPrice = composer.I();
                if (vmChanged2 || editPrice == empty) {
                    editPrice = new TwoArgReference(2, vm, ProductsViewModel.class, "editPrice",
                            "editPrice(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composer.d0(editPrice);
                }
                n5.i_2 priceRef = (n5.i_2) editPrice;
                composer.q(false);
                m5.e_2 onEditPrice = (m5.e_2) priceRef;
                composer.T(5004770);
                boolean vmChanged3 = composer.j(vm);
                Object saveAllPrices = composer.I();
                if (vmChanged3 || saveAllPrices == empty) {
                    saveAllPrices = new NoArgReference(0, vm, ProductsViewModel.class, "saveAllPrices",
                            "saveAllPrices()V", 0, 0, 5);
                    composer.d0(saveAllPrices);
                }
                n5.i_2 saveAllRef = (n5.i_2) saveAllPrices;
                composer.q(false);
                m5.a_2 onSaveAll = (m5.a_2) saveAllRef;
                composer.T(-1633490746);
                Object editItem = composer.I();
                // Unlike the references above, this handler has no key: it is built the first
                // time, when the empty marker is read, and reused after that, so it keeps the
                // editItemState and editSheetState it was created with.
                if (editItem == empty) {
                    editItem = new FieldChangeHandler(editItemState, editSheetState, 1);
                    composer.d0(editItem);
                }
                m5.c_2 onEditItem = (m5.c_2) editItem;
                Object itemAction = ComposeUtils.nextRememberedValue(composer, false, 5004770);
                // itemAction follows the same key-free rule and holds itemActionState.
                if (itemAction == empty) {
                    itemAction = new StateSetterLambda(this.itemActionState, 19);
                    composer.d0(itemAction);
                }
                m5.c_2 onItemAction = (m5.c_2) itemAction;
                composer.q(false);
                // laborTab goes along with items, so the list receives which catalog it is
                // showing.
                ComposeHelpers.catalogSelectionList(items, laborTab, search, category, editedPrices, onSearch,
                        onCategory, onEditPrice, onSaveAll, onEditItem, onItemAction, composer, 805306368);
                composer.q(false);
            }
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
