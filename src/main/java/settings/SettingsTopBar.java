/*
 * g draws the bar and passes a second instance, built with kind 1 and the same six references, to
 * j0.z_2.b through u0.i_2.d, so the actions are drawn by that instance's e. Because both instances
 * hold the same state objects, a click in the actions writes to the editingItem and showItemDialog
 * given to the public constructor. languageButton is static and takes only the callback and the
 * composer, so its open flag lives in a local state object, not in a field here.
 */
package settings;

import app.data.CatalogItem;
import app.theme.AppColors;
import app.ui.Language;
import app.ui.LanguageStore;
import app.ui.screens.CatalogUiState;
import app.ui.screens.FilePickerLauncher;
import app.ui.screens.InvoiceScreenLambda;
import app.ui.screens.ScreenComposableCache;

import j0.k8;
import j0.n8;
import j0.o8;

/**
 * Top bar of the "Catalogue & Paramètres" tab: the title, then the language menu, catalogue export
 * and import, and, on the two catalogue tabs, the button that opens the dialog for a new item.
 * Kind 0 is the bar (composer, changed), kind 1 its actions (row scope, composer, changed).
 */
public final class SettingsTopBar implements m5.e_2, m5.f_2 {
    /**
     * The public constructor always sets 0; only g creates an instance with kind 1.
     */
    public final int kind;
    public final m5.c_2 onSelectLanguage;
    public final c.h_2 exportLauncher;
    public final c.h_2 importLauncher;
    /**
     * e casts its value to CatalogUiState whenever it draws the actions, so any other value type
     * fails there.
     */
    public final m0.k2_2 uiState;
    public final m0.x0_2 editingItem;
    public final m0.x0_2 showItemDialog;

    public SettingsTopBar(m5.c_2 onSelectLanguage, c.h_2 exportLauncher, c.h_2 importLauncher, m0.k2_2 uiState,
            m0.x0_2 editingItem, m0.x0_2 showItemDialog) {
        this(onSelectLanguage, exportLauncher, importLauncher, uiState, editingItem, showItemDialog, 0);
    }

    private SettingsTopBar(m5.c_2 onSelectLanguage, c.h_2 exportLauncher, c.h_2 importLauncher, m0.k2_2 uiState,
            m0.x0_2 editingItem, m0.x0_2 showItemDialog, int kind) {
        this.kind = kind;
        this.onSelectLanguage = onSelectLanguage;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.uiState = uiState;
        this.editingItem = editingItem;
        this.showItemDialog = showItemDialog;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // When changedArg's low two bits equal 2 and composer.y() is true, only composer.O() runs
        // and nothing else of the bar is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            n8 colors = o8.a(AppColors.topBar, f1.q_2.c, f1.q_2.c, composer);
            // A new instance is made on each pass through this branch; it differs from this one
            // only in kind.
            SettingsTopBar actions = new SettingsTopBar(onSelectLanguage, exportLauncher, importLauncher, uiState,
                    editingItem, showItemDialog, 1);
            j0.z_2.b(ScreenComposableCache.catalogSettingsTitle, null, null, u0.i_2.d(-1412874035, actions, composer),
                    0.0f, null, colors, composer, 3078);
        }
        return y4.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // When changedArg & 17 equals 16 and composer.y() is true, e returns after composer.O()
        // without drawing any action.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        languageButton(onSelectLanguage, composer);
        composer.T(5004770);
        Object export = composer.I();
        // A new FilePickerLauncher with kind 0 is built only when composer.j is true for
        // exportLauncher or composer.I returned m0.k_2.a; otherwise the object from composer.I is
        // passed on unchanged.
        if (composer.j(exportLauncher) || export == m0.k_2.a) {
            export = new FilePickerLauncher(exportLauncher, 0);
            composer.d0(export);
        }
        composer.q(false);
        j0.c6_2.g(export, null, false, null, ScreenComposableCache.exportCatalogIcon, composer, 196608, 30);
        composer.T(5004770);
        Object importFile = composer.I();
        if (composer.j(importLauncher) || importFile == m0.k_2.a) {
            importFile = new FilePickerLauncher(importLauncher, 1);
            composer.d0(importFile);
        }
        composer.q(false);
        j0.c6_2.g(importFile, null, false, null, ScreenComposableCache.importCatalogIcon, composer, 196608, 30);
        // New items belong to the product or labour list, so the button shows on those tabs only.
        int tab = ((CatalogUiState) uiState.getValue()).activeTab;
        // composer.T here and composer.q below run on every call, whichever tab is active; only
        // the button between them depends on the tab.
        composer.T(-1413512180);
        if (tab == 0 || tab == 1) {
            m0.x0_2 editing = editingItem;
            m0.x0_2 visible = showItemDialog;
            // editingItem is set to null first, so by the time showItemDialog turns true it no
            // longer holds an item from an earlier edit.
            m5.a_2 onAdd = () -> {
                editing.setValue((CatalogItem) null);
                visible.setValue(Boolean.TRUE);
                return y4.m_2.a;
            };
            j0.c6_2.g(onAdd, null, false, null, ScreenComposableCache.addItemIcon, composer, 196608, 30);
        }
        composer.q(false);
        return y4.m_2.a;
    }

    /**
     * The language button of a top bar: the current language's code, opening a menu of the
     * languages; picking one calls onSelect with it.
     */
    public static void languageButton(m5.c_2 onSelect, m0.o_2 composer) {
        composer.T(-1096383721);
        Object remembered = composer.I();
        // expanded starts as false and is created only when composer.I returns m0.k_2.a; otherwise
        // the object from composer.I is cast to m0.x0_2 and used.
        if (remembered == m0.k_2.a) {
            remembered = m0.b_2.p(Boolean.FALSE);
            composer.d0(remembered);
        }
        m0.x0_2 expanded = (m0.x0_2) remembered;
        Language current = (Language) LanguageStore.state.getValue();
        m5.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return y4.m_2.a;
        };
        m5.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return y4.m_2.a;
        };
        // Example: a code such as fr shows as FR; Locale.ROOT keeps the result the same whatever
        // the device locale is.
        String code = current.code.toUpperCase(java.util.Locale.ROOT);
        m5.e_2 label = (c, changed) -> {
            k8.b(code, null, f1.q_2.c, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (m0.o_2) c, 196992, 0, 65498);
            return y4.m_2.a;
        };
        j0.c6_2.g(open, null, false, null, label, composer, 196608, 30);
        // The menu is shown while expanded holds true; close resets it to false, and the menu
        // contents receive onSelect, the current language and expanded.
        j0.r_2.a((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                u0.i_2.d(43433146, new InvoiceScreenLambda(onSelect, current, expanded, 2), composer), composer, 48);
        composer.q(false);
    }
}
