/*
 * Supplies a composable body for two places, picked by kind. Kind 0 fills a scaffold with a box
 * whose single child is one of four tab screens, chosen from the selected tab's index. Kind 1 lays
 * out a lazy column whose item content is built by LazyListContent. Both constructors store their
 * arguments in the same loosely typed fields, and invoke casts them back according to kind, so
 * each field's real type depends on which constructor ran. Callbacks passed down are cached in the
 * composer and rebuilt when their keyed inputs change.
 */
package app.invoice2;

import java.util.List;

import m0.Composer;
import m0.CompositionLocal;
import m0.EmptyMarker;
import m0.ExportState;
import m0.k2_2;
import m0.x0_2;

import app.invoice.Totals;

import app.ui.screens.ProductsViewModel;

import t.PaddingValues;
import t.PaddingValuesImpl;

import app.ui.details.PaymentsViewModel;

import v1.MeasurePolicy;

import app.ui2.ProductViewModel;

import export.InvoicePdfViewModel;

import x1.NodeFactory;

import y0.Modifier;

/**
 * invoke takes the scaffold's inner padding as receiver, then a Composer and a change mask, and
 * returns Unit.
 */
public final class ScaffoldContent implements m5.ThreeArgFunction {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 as the list
     * layout.
     */
    public final int kind;
    public final ProductViewModel viewModel;
    public final m5.c_2 onOpenPdf;
    /**
     * The Object-typed fields below are shared between kinds; the constructor comments give what
     * each one holds.
     */
    public final Object navHost;
    public final Object query;
    public final Object onItemClick;
    public final Object onSelect;
    public final Object items;
    public final Object sortOrder;
    public final Object formState;
    /**
     * For kind 0 the selected-tab state, read as an ExportState; for kind 1 a mutable state passed
     * on to LazyListContent.
     */
    public final x0_2 selection;
    /**
     * For kind 0 the terms-dialog flag given to the settings screen; for kind 1 a state that is
     * part of the list cache key.
     */
    public final x0_2 dialogOpen;

    /**
     * Called by MainScreen for the scaffold body, with the screen inputs in the order MainScreen
     * passes them.
     */
    public ScaffoldContent(
            ProductViewModel viewModel,
            m5.c_2 onOpenPdf,
            m5.c_2 onLanguageChange,
            ProductsViewModel settingsViewModel,
            m5.a_2 onRefresh,
            PaymentsViewModel paymentsViewModel,
            m5.c_2 onEditInvoice,
            m5.c_2 onDuplicateInvoice,
            InvoicePdfViewModel pdfViewModel,
            ExportState selectedTab,
            x0_2 dialogOpen
    ) {
        // For kind 0, navHost, items and sortOrder hold one-argument functions, query a
        // ProductsViewModel, onItemClick a function of no argument, onSelect a PaymentsViewModel and formState an
        // InvoicePdfViewModel.
        this.kind = 0;
        this.viewModel = viewModel;
        this.onOpenPdf = onOpenPdf;
        this.navHost = onLanguageChange;
        this.query = settingsViewModel;
        this.onItemClick = onRefresh;
        this.onSelect = paymentsViewModel;
        this.items = onEditInvoice;
        this.sortOrder = onDuplicateInvoice;
        this.formState = pdfViewModel;
        this.selection = selectedTab;
        this.dialogOpen = dialogOpen;
    }

    /**
     * Stores the list inputs; invoke's default branch casts each one back to the type given here.
     */
    public ScaffoldContent(
            Totals navHost,
            x0_2 dialogOpen,
            ProductViewModel viewModel,
            List items,
            k2_2 sortOrder,
            String query,
            m5.c_2 onOpenPdf,
            x0_2 onItemClick,
            x0_2 onSelect,
            x0_2 formState,
            x0_2 selection
    ) {
        // For kind 1, navHost holds Totals, items a List, query a String, and sortOrder,
        // onItemClick, onSelect and formState hold mutable states.
        this.kind = 1;
        this.navHost = navHost;
        this.dialogOpen = dialogOpen;
        this.viewModel = viewModel;
        this.items = items;
        this.sortOrder = sortOrder;
        this.query = query;
        this.onOpenPdf = onOpenPdf;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.formState = formState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        EmptyMarker empty = m0.ComposerDefaults.EMPTY;
        switch (i) {
            case 0: {
                PaddingValues it = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int change = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "innerPadding");
                // If the caller gave no change information for the padding (bits under 6 clear),
                // composer.changed supplies 4 for changed or 2 for same. For example, a mask of 16
                // with equal padding becomes 18, and 18 & 19 is 18, so the body may be skipped.
                if ((((change & 6) == 0 ? change | (composer.changed(it) ? 4 : 2) : change) & 19) != 18 || !composer.getSkipping()) {
                    // Only it.calculateBottom() is taken from the padding; the other three edge
                    // values passed are 0.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 0.0f, 0.0f, it.calculateBottom(), 7);
                    m5.c_2 onLanguageChange = (m5.c_2) this.navHost;
                    ProductsViewModel settingsViewModel = (ProductsViewModel) this.query;
                    m5.a_2 onRefresh = (m5.a_2) this.onItemClick;
                    PaymentsViewModel paymentsViewModel = (PaymentsViewModel) this.onSelect;
                    m5.c_2 onEditInvoice = (m5.c_2) this.items;
                    m5.c_2 onDuplicateInvoice = (m5.c_2) this.sortOrder;
                    InvoicePdfViewModel pdfViewModel = (InvoicePdfViewModel) this.formState;
                    ExportState selectedTab = (ExportState) this.selection;
                    // The box aligns its child to the top start and is emitted directly on the
                    // composer as a layout node.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = t.Boxes.measurePolicy(y0.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocal maybeCache = composer.currentLocalMap();
                    Modifier materialized = y0.Modifiers.materialize(composer, modifier);
                    x1.UiNode.Companion.getClass();
                    NodeFactory skippableUpdate = x1.NodeSetters.constructor;
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused and only the setters below run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(skippableUpdate);
                    } else {
                        composer.useNode();
                    }
                    m0.Updaters.update(maybeCachedBoxMeasurePolicy, composer, x1.NodeSetters.setMeasurePolicy);
                    m0.Updaters.update(maybeCache, composer, x1.NodeSetters.setLocalMap);
                    x1.KeyHashSetter setKeyHash = x1.NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a setter call on every pass.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.belverix.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.Updaters.update(materialized, composer, x1.NodeSetters.setModifier);
                    // The tab index selects an ExportFormat entry, and its ordinal picks the
                    // screen: 0 the invoice main screen, 1 settings, 2 invoice details, 3 PDF
                    // preview. For example, index 2 shows the details screen.
                    switch (ExportFormat.entries.get(selectedTab.getIndex()).ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-47518424);
                            app.ui.invoice.InvoiceScreens.mainScreen(this.viewModel, this.onOpenPdf, onLanguageChange, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-47511218);
                            composer.startReplaceGroup(5004770);
                            Object cache = composer.rememberedValue();
                            // Built once, because dialogOpen is not a key; a different dialogOpen
                            // instance later still gets the first FlagSetter.
                            if (cache == empty) {
                                cache = new FlagSetter(this.dialogOpen, 3);
                                composer.updateRememberedValue(cache);
                            }
                            m5.a_2 onOpenTerms = (m5.a_2) cache;
                            composer.endGroup(false);
                            // onLanguageChange, onOpenTerms and onRefresh go to the settings
                            // screen together with its view model.
                            app.invoice.ui.ComposeHelpers.settingsScreen(settingsViewModel, onLanguageChange, onOpenTerms, onRefresh, composer, 392);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(-47501647);
                            composer.startReplaceGroup(-1633490746);
                            // The preview action is rebuilt when the viewModel or pdfViewModel
                            // instance changes.
                            boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(pdfViewModel);
                            Object previewCache = composer.rememberedValue();
                            if (changed || previewCache == empty) {
                                previewCache = new app.data.ActionBlock(4, this.viewModel, pdfViewModel);
                                composer.updateRememberedValue(previewCache);
                            }
                            m5.c_2 onInvoiceDeleted = (m5.c_2) previewCache;
                            composer.endGroup(false);
                            app.invoice.ui.InvoiceHelpers.invoiceDetailsScreen(paymentsViewModel, onEditInvoice, onDuplicateInvoice, this.onOpenPdf, onInvoiceDeleted, onLanguageChange, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(-47484550);
                            export.PdfPreviewScreenKt.PdfPreviewScreen(pdfViewModel, onLanguageChange, composer, 8);
                            composer.endGroup(false);
                            break;
                        // The group is ended before throwing, so the composer's groups stay
                        // balanced even on this path.
                        default:
                            composer.startReplaceGroup(-47519717);
                            composer.endGroup(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The call with true pairs with startNode above and closes the box after
                    // whichever screen was emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int ch = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                if ((((ch & 6) == 0 ? ch | (composer.changed(padding) ? 4 : 2) : ch) & 19) != 18 || !composer.getSkipping()) {
                    // The full scaffold padding applies here, unlike kind 0, which keeps only the
                    // bottom inset.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                    float inset = 12;
                    // Gives 12 on all four sides inside the list and 10 between items.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(inset, inset, inset, inset);
                    t.VerticalArrangement arrangement = t.Arrangements.top;
                    t.SpacedBy pageSpacing = new t.SpacedBy(10);
                    composer.startReplaceGroup(-1224400529);
                    // changed compares values and changedInstance compares identities. Together
                    // the cache key covers Totals, dialogOpen, viewModel, items, sortOrder, query
                    // and onOpenPdf.
                    boolean changed1 = composer.changed((Totals) this.navHost) | composer.changed(this.dialogOpen);
                    boolean changed2 = changed1 | composer.changedInstance(this.viewModel);
                    boolean changed3 = composer.changedInstance((List) this.items)
                            | changed2
                            | composer.changed((k2_2) this.sortOrder)
                            | composer.changed((String) this.query)
                            | composer.changed(this.onOpenPdf);
                    Object listCache = composer.rememberedValue();
                    if (changed3 || listCache == empty) {
                        // onItemClick, onSelect, formState and selection are passed in but not
                        // keyed, so a change to any of them alone reuses the cached content.
                        listCache = new app.ui2.LazyListContent(
                                (List) this.items,
                                (Totals) this.navHost,
                                this.viewModel,
                                this.dialogOpen,
                                (x0_2) this.onItemClick,
                                (x0_2) this.onSelect,
                                (x0_2) this.formState,
                                this.selection,
                                (String) this.query,
                                (k2_2) this.sortOrder,
                                this.onOpenPdf
                        );
                        composer.updateRememberedValue(listCache);
                    }
                    m5.c_2 content = (m5.c_2) listCache;
                    composer.endGroup(false);
                    // content is the cached item builder; the lazy column receives the outer
                    // modifier, the inner padding and the spacing built above.
                    app.lazylayout.LazyLists.lazyColumn(listModifier, null, contentPadding, pageSpacing, null, null, false, null, content, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
