/*
 * Holds the Compose screens of an invoice editor together with a set of unrelated static helpers.
 * mainScreen collects the view-model flows, remembers a snackbar host and dialog flags, builds the
 * scaffold, and composes filterableList or optionsSection while their flags are on. contentPanel,
 * toggleSection, titledValueRow and summaryCard each draw one card or row, and modalContainer
 * fills in defaults before forwarding to modalContainerContent. Every composable opens a group
 * with composer.U, skips its body when its change-flag word shows nothing changed, and ends by
 * storing a lambda with its arguments in the scope from composer.s(). Among the helpers,
 * applyCollectionItemInfo relies on hasOverlappingBounds, clampDurationToNanos on
 * encodeDurationRaw, and addSuppressedSafely on sneakyThrow.
 */
package app.ui.invoice;

import android.view.accessibility.AccessibilityNodeInfo;

import f2.p_2;
import f2.v_2;

import i2.n0_2;

import j0.a2_2;
import j0.c6_2;
import j0.d1_2;
import j0.f1_2;
import j0.g3_2;
import j0.h1_2;
import j0.h3_2;
import j0.i3_2;
import j0.i6;
import j0.k0_2;
import j0.k8;
import j0.p8;
import j0.q8;
import j0.w1_2;
import j0.w6;
import j0.x1_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import m0.j1_2;
import m0.k2_2;
import m0.k_2;
import m0.l2_2;
import m0.o_2;
import m0.p1_2;
import m0.t0_2;
import m0.x0_2;

import app.data.CatalogItem;

import p.o1_2;

import app.invoice2.ScreenLambda;
import app.invoice2.TextContent;

import app.ui.screens.CatalogContentLambda;
import app.ui.screens.ScreenSection;
import app.ui.screens.ComposableContent;
import app.ui.screens.LabelContent;

import t.l0_2;
import t.m0_2;

import app.lazylayout.r_2;
import app.lazylayout.s_2;

import app.ui2.InvoiceUiState;
import app.ui2.ProductViewModel;
import app.ui2.ScaffoldContent;

import w.u_2;

import x1.y_2;

/**
 * Only isRowReady and readKey need subclass bodies; every other member is static and is called
 * without an instance.
 */
public abstract class InvoiceScreens {

    // Reads the value as unsigned and converts it to a double.
    public static final double toUnitDouble(long value) {
        // Shifting right by 11 leaves the top 53 bits, few enough for a double to hold exactly;
        // multiplying by 2048 moves them back into place, and the low 11 bits are added
        // afterwards. A plain cast would read the top bit as a sign. For -1L the high part is 2^53
        // - 1, times 2048 gives 2^64 - 2048, and adding 2047 gives 2^64 - 1, which rounds to 2^64
        // as a double.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Averages the m field over the s_2 entries in receiver.k with integer division, then adds
     * receiver.q. Entries 10, 20 and 31 with q of 4 give 61 / 3 = 20, plus 4, for 24. The list
     * must not be empty: a size of zero makes the division throw ArithmeticException.
     */
    public static final int computeAverageSize(r_2 receiver) {
        Object items = receiver.k;
        int size = ((Collection) items).size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((s_2) ((List) items).get(index)).m;
        }
        return total / ((List) items).size() + receiver.q;
    }

    /**
     * Shows a dialog through c6_2.a with a title slot, a slot built from onDismiss, and a
     * ScreenSection body that receives the filtered list, onSelect and the query state. Typing in
     * the body writes to that state, which recomposes this function with a new filter. onDismiss
     * is passed along but never compared.
     */
    public static final void filterableList(String title, List items, m5.c_2 onSelect, m5.a_2 onDismiss, o_2 composer, int changedFlags) {
        composer.U(1442409382);
        // The pass is skipped only when the bits under mask 0x493 equal 0x492: bit 0 clear and
        // bits 1, 4, 7 and 10 set. The probes set 2, 16 and 128 when title, items and onSelect
        // compare unchanged, but bit 10 can only come from changedFlags. mainScreen passes 3072,
        // which sets it. composer.y() must also return true.
        if (((changedFlags | (composer.h(title) ? 4 : 2) | (composer.j(items) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128)) & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.T(1849434622);
            // composer.I() returns whatever this slot held from an earlier pass, and k_2.a marks a
            // slot that was never filled. The query state is therefore created with empty text on
            // the first pass, and the same state object is reused afterwards, so typed text
            // survives recomposition.
            Object querySlot = composer.I();
            t0_2 empty = k_2.a;
            if (querySlot == empty) {
                querySlot = m0.b_2.p("");
                composer.d0(querySlot);
            }
            x0_2 query = (x0_2) querySlot;
            composer.q(false);
            String rawQuery = (String) query.getValue();
            composer.T(-1633490746);
            // Both probes always run because | does not short-circuit, which keeps the number of
            // slot reads the same on every pass. The filtered list is rebuilt only when items or
            // the query text differs from last time, or on the first pass.
            boolean inputsChanged = composer.h(items) | composer.h(rawQuery);
            Object filteredSlot = composer.I();
            if (inputsChanged || filteredSlot == empty) {
                // Accents are stripped from the query and from every compared field, so accented
                // and plain spellings compare alike. When v5.e_2.G accepts the normalized query,
                // the items list itself is used, with no copy made.
                String normalizedQuery = app.invoice.TextUtils.stripAccents((String) query.getValue());
                if (v5.e_2.G(normalizedQuery)) {
                    filteredSlot = items;
                } else {
                    ArrayList matches = new ArrayList();
                    for (Object element : items) {
                        CatalogItem catalogItem = (CatalogItem) element;
                        // An item matches when v5.e_2.z accepts its stripped name, unit or id
                        // against the query. The fields are tried in that order, and the first
                        // success stops the checks. Matches keep the order they had in items.
                        if (v5.e_2.z(app.invoice.TextUtils.stripAccents(catalogItem.name), normalizedQuery, false) || v5.e_2.z(app.invoice.TextUtils.stripAccents(catalogItem.unit), normalizedQuery, false) || v5.e_2.z(app.invoice.TextUtils.stripAccents(catalogItem.id), normalizedQuery, false)) {
                            matches.add(element);
                        }
                    }
                    filteredSlot = matches;
                }
                // The result is stored only in this branch, so every pass reads back the same list
                // object until items or the query changes.
                composer.d0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            composer.q(false);
            c6_2.a(onDismiss, u0.i_2.d(116235358, new app.ui.screens.SlotContent(7, onDismiss), composer), null, null, u0.i_2.d(952012762, new TextContent(title, 3), composer), u0.i_2.d(-986526535, new ScreenSection(filtered, onSelect, query, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        // composer.s() returns the scope for this call, or null. The wrapper saved in its d field
        // holds every argument plus changedFlags, so the scope can run this function again with
        // the same inputs.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposableWrapper(title, items, onSelect, onDismiss, changedFlags, 3);
        }
    }

    // Maps the special capacity values to the matching channel implementation.
    public static z5.g_2 createChannel(int capacity, int overflow, int defaultsMask) {
        // Bit 1 of defaultsMask forces capacity to 0 and bit 2 forces overflow to 1, whatever was
        // passed. For example, createChannel(7, 3, 2) ends up with overflow 1 and returns new
        // z5.g_2(7).
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            overflow = 1;
        }
        // With capacity -2, overflow 1 yields a z5.g_2 sized by z5.j_2.b; any other overflow
        // yields a z5.r_2 of capacity 1 with that overflow.
        if (capacity == -2) {
            return overflow == 1 ? new z5.g_2(z5.j_2.b) : new z5.r_2(1, overflow);
        }
        // Capacity -1 accepts only overflow 1. createChannel(-1, 2, 0) throws, while
        // createChannel(-1, 0, 2) returns z5.r_2(1, 2).
        if (capacity == -1) {
            if (overflow != 1) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new z5.r_2(1, 2);
        }
        // Integer.MAX_VALUE maps to z5.g_2(Integer.MAX_VALUE) whatever the overflow is. Any other
        // nonzero capacity becomes a z5.g_2 when overflow is 1 and a z5.r_2 otherwise.
        if (capacity != 0) {
            return capacity == Integer.MAX_VALUE ? new z5.g_2(Integer.MAX_VALUE) : overflow == 1 ? new z5.g_2(capacity) : new z5.r_2(capacity, overflow);
        }
        // Capacity 0 with overflow 1 keeps a z5.g_2 of size 0; with any other overflow it becomes
        // a z5.r_2 of capacity 1.
        return overflow == 1 ? new z5.g_2(0) : new z5.r_2(1, overflow);
    }

    /**
     * Draws an outlined card whose content, ExpandableItemCard, receives both callbacks, the
     * expansion flag, the state and the view model. The card colors come from the p field of the
     * value read through composer.l(f1_2.a). isExpanded is probed with composer.i, so flipping it
     * recomposes the card even when state is the same object.
     */
    public static final void contentPanel(InvoiceUiState state, boolean isExpanded, m5.a_2 onToggleExpand, m5.a_2 onPickDate, ProductViewModel viewModel, o_2 composer, int n) {
        composer.U(-321749656);
        // onToggleExpand and onPickDate are never probed, so their slots come only from n. The mask
        // 0x2493 still checks bits 7 and 10, so n must set them for the first branch to be taken.
        if (((n | (composer.j(state) ? 4 : 2) | (composer.i(isExpanded) ? 32 : 16) | (composer.j(viewModel) ? 16384 : 8192)) & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            c6_2.c(null, null, c6_2.k(((d1_2) composer.l(f1_2.a)).p, composer, 0), null, h0.b_2.b(1, app.theme.AppColors.outline), u0.i_2.d(984247606, new app.ui2.ExpandableItemCard(onToggleExpand, isExpanded, state, viewModel, onPickDate), composer), composer, 221184, 11);
        }
        // The DraftSummaryLambda saved here carries all five arguments plus n, so the scope can
        // rerun this call.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.DraftSummaryLambda(state, isExpanded, onToggleExpand, onPickDate, viewModel, n);
        }
    }

    /**
     * Builds the add-line dialog. The remembered query, unit, quantity, price, selected-option and
     * dropdown states go to the ItemFormFields body. Except for the dropdown flag, the same states
     * also go to the FieldSection slot, which additionally receives onAddNewOption. Because both
     * slots share these state objects, FieldSection sees whatever the body has written.
     */
    public static final void optionsSection(boolean isForfait, List options, m5.h_2 onAddNewOption, m5.a_2 onDismissRequest, o_2 composer, int n) {
        composer.U(-521897081);
        // Skipped only when isForfait, options and onAddNewOption compare unchanged, bit 0 of n is
        // clear, bit 10 of n is set and composer.y() returns true. onDismissRequest is never
        // probed, so bit 10 must come from n.
        if (((n | (composer.i(isForfait) ? 4 : 2) | (composer.j(options) ? 32 : 16) | (composer.j(onAddNewOption) ? 256 : 128)) & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.T(1849434622);
            Object querySlot = composer.I();
            t0_2 empty = k_2.a;
            if (querySlot == empty) {
                querySlot = m0.b_2.p("");
                composer.d0(querySlot);
            }
            x0_2 query = (x0_2) querySlot;
            Object unitSlot = b.b_2.h(composer, false, 1849434622);
            if (unitSlot == empty) {
                // The starting unit is chosen from isForfait only when the slot is first filled. A
                // later change to isForfait keeps the old unit text, because nothing resets this
                // slot.
                unitSlot = m0.b_2.p(isForfait ? "Forfait" : "U");
                composer.d0(unitSlot);
            }
            x0_2 unit = (x0_2) unitSlot;
            Object quantitySlot = b.b_2.h(composer, false, 1849434622);
            if (quantitySlot == empty) {
                // Quantity starts as the text "1" and price as empty text; all form values are
                // held as strings.
                quantitySlot = m0.b_2.p("1");
                composer.d0(quantitySlot);
            }
            x0_2 quantity = (x0_2) quantitySlot;
            Object priceSlot = b.b_2.h(composer, false, 1849434622);
            if (priceSlot == empty) {
                priceSlot = m0.b_2.p("");
                composer.d0(priceSlot);
            }
            x0_2 price = (x0_2) priceSlot;
            composer.q(false);
            composer.T(5004770);
            // Unlike the text fields, the selected option is keyed on options. A different options
            // list replaces this state with one seeded from z4.l_2.N(options), dropping the
            // earlier choice.
            boolean optionsChanged = composer.h(options);
            Object selectedSlot = composer.I();
            if (optionsChanged || selectedSlot == empty) {
                selectedSlot = m0.b_2.p(z4.l_2.N(options));
                composer.d0(selectedSlot);
            }
            x0_2 selectedOption = (x0_2) selectedSlot;
            Object expandedSlot = b.b_2.h(composer, false, 1849434622);
            if (expandedSlot == empty) {
                expandedSlot = m0.b_2.p(Boolean.FALSE);
                composer.d0(expandedSlot);
            }
            x0_2 dropdownExpanded = (x0_2) expandedSlot;
            composer.q(false);
            c6_2.a(onDismissRequest, u0.i_2.d(2082306623, new app.ui.screens.FieldSection(onAddNewOption, selectedOption, query, unit, quantity, price, 1), composer), null, u0.i_2.d(464866173, new app.ui.screens.SlotContent(8, onDismissRequest), composer), u0.i_2.d(-1152574277, new LabelContent(1, isForfait), composer), u0.i_2.d(186189146, new app.ui2.ItemFormFields(isForfait, options, query, unit, quantity, price, dropdownExpanded, selectedOption), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new u4.OptionsLambda(isForfait, options, onAddNewOption, onDismissRequest, n);
        }
    }

    public static final void toggleSection(app.ui2.DraftLine lineItem, boolean isTravaux, List wallTypes, m5.c_2 onDesignationChange, m5.c_2 onQuantityChange, m5.c_2 onPriceChange, m5.c_2 onWallChange, m5.a_2 onRemove, o_2 composer, int n) {
        composer.U(-828272455);
        // Each of the eight arguments is probed. Under mask 0x492493 the pass is skipped only when
        // every unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288 and 4194304) is set, whether
        // by its probe or by n. Bit 0 must also be clear and composer.y() must return true.
        if (((n | (composer.h(lineItem) ? 4 : 2) | (composer.i(isTravaux) ? 32 : 16) | (composer.j(wallTypes) ? 256 : 128) | (composer.j(onDesignationChange) ? 2048 : 1024) | (composer.j(onQuantityChange) ? 16384 : 8192) | (composer.j(onPriceChange) ? 131072 : 65536) | (composer.j(onWallChange) ? 1048576 : 524288) | (composer.j(onRemove) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.y()) {
            composer.O();
        } else {
            composer.T(1849434622);
            Object expandedSlot = composer.I();
            // The wall menu flag has no key, so it keeps its value when lineItem changes and
            // survives across recompositions.
            if (expandedSlot == k_2.a) {
                expandedSlot = m0.b_2.p(Boolean.FALSE);
                composer.d0(expandedSlot);
            }
            x0_2 wallMenuExpanded = (x0_2) expandedSlot;
            composer.q(false);
            // ClientCardContent receives every callback, the line, isTravaux, wallTypes and the
            // menu flag. The card shares contentPanel's outline border and color source.
            c6_2.c(null, null, c6_2.k(((d1_2) composer.l(f1_2.a)).p, composer, 0), null, h0.b_2.b(1, app.theme.AppColors.outline), u0.i_2.d(1383742343, new app.ui2.ClientCardContent(isTravaux, wallTypes, lineItem, onDesignationChange, onRemove, wallMenuExpanded, onWallChange, onQuantityChange, onPriceChange), composer), composer, 221184, 11);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.DraftLineRowLambda(lineItem, isTravaux, wallTypes, onDesignationChange, onQuantityChange, onPriceChange, onWallChange, onRemove, n);
        }
    }

    /**
     * Collects four view-model flows as state, remembers a snackbar host and five booleans, and
     * builds a scaffold. It then composes the confirm, date, catalog and options dialogs only
     * while each one's flag is true. Each dismiss handler is a FlagSetter over its own flag. The
     * confirm, catalog, options and date content objects also receive their flag.
     */
    public static final void mainScreen(ProductViewModel viewModel, m5.c_2 onOpenPdf, m5.c_2 onSelectLanguage, o_2 composer, int n) {
        n5.k_2.e(onOpenPdf, "onOpenPdf");
        n5.k_2.e(onSelectLanguage, "onSelectLanguage");
        composer.U(1085494377);
        // Mask 0x93 covers only bit 0 and the three probed slots. The pass is skipped when
        // viewModel, onOpenPdf and onSelectLanguage all compare unchanged, bit 0 of n is clear and
        // composer.y() returns true.
        if (((n | (composer.j(viewModel) ? 4 : 2) | (composer.j(onOpenPdf) ? 32 : 16) | (composer.j(onSelectLanguage) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            x0_2 uiState = h0.c_2.u(viewModel.uiState, composer);
            k2_2 productCatalog = h0.c_2.u(viewModel.productsFlow, composer);
            k2_2 workCatalog = h0.c_2.u(viewModel.travauxFlow, composer);
            x0_2 unitOptions = h0.c_2.u(viewModel.wallTypesFlow, composer);
            composer.T(1849434622);
            Object snackbarSlot = composer.I();
            t0_2 empty = k_2.a;
            // The snackbar host and every flag below are remembered without keys, so each is
            // created once and then kept. The summary starts expanded and every dialog starts
            // hidden.
            if (snackbarSlot == empty) {
                snackbarSlot = new w6();
                composer.d0(snackbarSlot);
            }
            w6 snackbarHostState = (w6) snackbarSlot;
            Object summarySlot = b.b_2.h(composer, false, 1849434622);
            if (summarySlot == empty) {
                summarySlot = m0.b_2.p(Boolean.TRUE);
                composer.d0(summarySlot);
            }
            x0_2 summaryExpanded = (x0_2) summarySlot;
            Object datePickerSlot = b.b_2.h(composer, false, 1849434622);
            if (datePickerSlot == empty) {
                datePickerSlot = m0.b_2.p(Boolean.FALSE);
                composer.d0(datePickerSlot);
            }
            x0_2 showDatePicker = (x0_2) datePickerSlot;
            Object catalogPickerSlot = b.b_2.h(composer, false, 1849434622);
            if (catalogPickerSlot == empty) {
                catalogPickerSlot = m0.b_2.p(Boolean.FALSE);
                composer.d0(catalogPickerSlot);
            }
            x0_2 showCatalogPicker = (x0_2) catalogPickerSlot;
            Object optionsDialogSlot = b.b_2.h(composer, false, 1849434622);
            if (optionsDialogSlot == empty) {
                optionsDialogSlot = m0.b_2.p(Boolean.FALSE);
                composer.d0(optionsDialogSlot);
            }
            x0_2 showOptionsDialog = (x0_2) optionsDialogSlot;
            Object confirmDialogSlot = b.b_2.h(composer, false, 1849434622);
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = m0.b_2.p(Boolean.FALSE);
                composer.d0(confirmDialogSlot);
            }
            x0_2 showConfirmDialog = (x0_2) confirmDialogSlot;
            composer.q(false);
            String snackbarMessage = ((InvoiceUiState) uiState.getValue()).message;
            composer.T(-1746271574);
            // The snackbar block is rebuilt when uiState or viewModel changes. It is then handed,
            // with the current message, to m0.b_2.f.
            boolean effectChanged = composer.h(uiState) | composer.j(viewModel);
            Object effectSlot = composer.I();
            if (effectChanged || effectSlot == empty) {
                a6.j_2 snackbarEffect = new a6.j_2(uiState, snackbarHostState, viewModel, null, 17);
                composer.d0(snackbarEffect);
                effectSlot = snackbarEffect;
            }
            m5.e_2 showSnackbar = (m5.e_2) effectSlot;
            composer.q(false);
            m0.b_2.f(snackbarMessage, composer, showSnackbar);
            // activePage 0 selects the products title and list; any other value selects the works
            // ones. The options dialog below treats only 1 as works, so a value such as 2 shows
            // works lines with the non-works form.
            String sectionTitle = ((InvoiceUiState) uiState.getValue()).activePage == 0 ? "PRODUITS" : "TRAVAUX";
            List lines = ((InvoiceUiState) uiState.getValue()).activePage == 0 ? ((InvoiceUiState) uiState.getValue()).produits : ((InvoiceUiState) uiState.getValue()).travaux;
            app.invoice.Totals totals = ((InvoiceUiState) uiState.getValue()).totals();
            u0.c_2 topBar = u0.i_2.d(-1593143003, new ScaffoldContent(uiState, showConfirmDialog, onSelectLanguage, onOpenPdf, viewModel), composer);
            u0.c_2 snackbarHost = u0.i_2.d(-1304323613, new ComposableContent(snackbarHostState, 2), composer);
            // The scaffold content receives the state holders themselves rather than their values,
            // so it reads the same summary, date, catalog and options flags that this function
            // checks below.
            app.invoice2.ScaffoldContent scaffoldContent = new app.invoice2.ScaffoldContent(totals, (m0.MutableState) uiState, viewModel, lines, (m0.MutableState) unitOptions, sectionTitle,
                    (m5.OneArgFunction) onOpenPdf, (m0.MutableState) summaryExpanded, (m0.MutableState) showDatePicker, (m0.MutableState) showCatalogPicker,
                    (m0.MutableState) showOptionsDialog);
            i6.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, u0.i_2.d(1298564218, scaffoldContent, composer), composer, 805309488, 501);
            composer.T(-516581063);
            // The confirm, date and catalog sections each sit in a group that opens and closes
            // even while hidden. Showing one therefore leaves the slot positions of the others in
            // place.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.T(-1633490746);
                boolean viewModelChanged = composer.j(viewModel);
                Object confirmSlot = composer.I();
                if (viewModelChanged || confirmSlot == empty) {
                    // The confirm handler is rebuilt only when viewModel changes. The dismiss
                    // handler depends only on the remembered flag, so it is built once.
                    confirmSlot = new app.invoice2.ActionTask(8, viewModel, showConfirmDialog);
                    composer.d0(confirmSlot);
                }
                m5.a_2 onConfirm = (m5.a_2) confirmSlot;
                Object dismissSlot = b.b_2.h(composer, false, 5004770);
                if (dismissSlot == empty) {
                    dismissSlot = new app.invoice2.FlagSetter(showConfirmDialog, 22);
                    composer.d0(dismissSlot);
                }
                m5.a_2 onDismiss = (m5.a_2) dismissSlot;
                composer.q(false);
                app.invoice.ui.CommonUi.actionDialog(onConfirm, onDismiss, composer, 48);
            }
            composer.q(false);
            composer.T(-516572794);
            if ((Boolean) showDatePicker.getValue()) {
                // The picker state is restored through the saver from v.d_2.v; otherwise it comes
                // from the remembered g3_2 factory. That factory is replaced when the date, year
                // range, display mode or locale changes. The same selectedDate fills the first two
                // factory arguments, which is why it is probed twice.
                Long selectedDate = ((InvoiceUiState) uiState.getValue()).date;
                float datePickerHeight = h3_2.a_3;
                s5.d_2 yearRange = x1_2.b;
                w1_2 displayMode = x1_2.d;
                Locale locale = c6_2.m(composer);
                Object[] inputs = new Object[0];
                a6.q_2 saver = v.d_2.v(h1_2.s, new b0.k_2(7, displayMode, locale));
                boolean stateChanged = composer.h(selectedDate) | composer.h(selectedDate) | composer.j(yearRange) | composer.f(0) | composer.h(displayMode) | composer.j(locale);
                Object stateSlot = composer.I();
                if (stateChanged || stateSlot == empty) {
                    g3_2 stateFactory = new g3_2(selectedDate, selectedDate, yearRange, displayMode, locale, 0);
                    composer.d0(stateFactory);
                    stateSlot = stateFactory;
                }
                i3_2 datePickerState = (i3_2) v.o_2.n(inputs, saver, (m5.a_2) stateSlot, composer, 0, 4);
                // Writing c on every pass resets the picker's mode to x1_2.d each time this block
                // recomposes.
                datePickerState.c.setValue(displayMode);
                composer.T(5004770);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new app.invoice2.FlagSetter(showDatePicker, 23);
                    composer.d0(dismissSlot);
                }
                m5.a_2 onDismiss = (m5.a_2) dismissSlot;
                composer.q(false);
                a2_2.a(onDismiss, u0.i_2.d(-1689829499, new ScreenSection(datePickerState, viewModel, showDatePicker, 5), composer), null, u0.i_2.d(204504387, new CatalogContentLambda(showDatePicker, 14), composer), null, 0.0F, null, null, u0.i_2.d(866235918, new ScreenLambda(3, datePickerState), composer), composer, 100666422);
            }
            composer.q(false);
            composer.T(-516552426);
            if ((Boolean) showCatalogPicker.getValue()) {
                // The title and the catalog follow activePage like the section title: 0 picks
                // products, and any other value picks works.
                String pickerTitle = (((InvoiceUiState) uiState.getValue()).activePage == 0 ? app.ui.LocalizedStrings.productsCatalog : app.ui.LocalizedStrings.laborCatalog).text();
                List catalog = ((InvoiceUiState) uiState.getValue()).activePage == 0 ? (List) productCatalog.getValue() : (List) workCatalog.getValue();
                composer.T(-1633490746);
                boolean viewModelChanged = composer.j(viewModel);
                Object selectSlot = composer.I();
                if (viewModelChanged || selectSlot == empty) {
                    selectSlot = new app.data.ActionBlock(6, viewModel, showCatalogPicker);
                    composer.d0(selectSlot);
                }
                m5.c_2 onItemSelected = (m5.c_2) selectSlot;
                Object dismissSlot = b.b_2.h(composer, false, 5004770);
                if (dismissSlot == empty) {
                    dismissSlot = new app.invoice2.FlagSetter(showCatalogPicker, 24);
                    composer.d0(dismissSlot);
                }
                m5.a_2 onDismiss = (m5.a_2) dismissSlot;
                composer.q(false);
                // 3072 sets bits 10 and 11 of changedFlags. Bit 10 is required by filterableList's
                // skip check, and none of that function's probes can supply it.
                filterableList(pickerTitle, catalog, onItemSelected, onDismiss, composer, 3072);
            }
            composer.q(false);
            if ((Boolean) showOptionsDialog.getValue()) {
                boolean isWorks = ((InvoiceUiState) uiState.getValue()).activePage == 1;
                List optionValues = (List) unitOptions.getValue();
                composer.T(-1746271574);
                // The add handler is keyed on sectionTitle as well as viewModel, so switching
                // pages rebuilds it with the new title.
                boolean handlerChanged = composer.j(viewModel) | composer.h(sectionTitle);
                Object addSlot = composer.I();
                if (handlerChanged || addSlot == empty) {
                    addSlot = new app.ui2.DraftLineFactory(viewModel, sectionTitle, showOptionsDialog);
                    composer.d0(addSlot);
                }
                m5.h_2 onAddOption = (m5.h_2) addSlot;
                Object dismissSlot = b.b_2.h(composer, false, 5004770);
                if (dismissSlot == empty) {
                    dismissSlot = new app.invoice2.FlagSetter(showOptionsDialog, 25);
                    composer.d0(dismissSlot);
                }
                m5.a_2 onDismiss = (m5.a_2) dismissSlot;
                composer.q(false);
                // As with the catalog call, 3072 supplies bit 10, which optionsSection's skip
                // check needs because it never probes onDismissRequest.
                optionsSection(isWorks, optionValues, onAddOption, onDismiss, composer, 3072);
            }
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.details.ScreenWrapper(viewModel, onOpenPdf, onSelectLanguage, n, 1);
        }
    }

    /**
     * Fills in defaults and forwards to modalContainerContent, adding an overscroll value from
     * n.t0_2.a(composer). The caller's pageMargin, snapPosition and userScrollEnabled are kept
     * only when bit 0 of changed is set and composer.x() is false. On every other pass they are
     * replaced by a zero m0_2 margin, the value from o1_2.d(composer), and true.
     */
    public static final void modalContainer(w.a_2 state, y0.r_2 modifier, u_2 contentPadding, l0_2 pageMargin, t.h_2 pageSize, t.f_2 pageSpacing, p.h0_2 snapPosition, boolean userScrollEnabled, m5.c_2 pageCount, o_2 composer, int changed) {
        composer.U(1485410512);
        // Only state, modifier, contentPadding and pageCount are probed here; the rest of the word
        // comes from changed and the fixed constant 0x6406c00.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(modifier) ? 32 : 16) | (composer.h(contentPadding) ? 256 : 128) | 0x6406c00 | (composer.j(pageCount) ? 536870912 : 268435456);
        l0_2 pageMargin2;
        p.h0_2 snapPosition2;
        // composer.L receives bit 0 and whether the masked word differs from the all-unchanged
        // pattern 0x12492492. When it returns false the body is skipped, and the caller's
        // pageMargin and snapPosition go to the restart lambda unchanged.
        if (composer.L(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Q();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                // Clearing bits 22 to 24 drops whatever flags that slot held before the word is
                // passed on.
                contentDirty = dirty & 0xfe3fffff;
                pageMargin2 = pageMargin;
                snapPosition2 = snapPosition;
            } else {
                float zero = 0;
                pageMargin2 = new m0_2(zero, zero, zero, zero);
                p.k_2 defaultFling = o1_2.d(composer);
                contentDirty = dirty & 0xfe3fffff;
                snapPosition2 = defaultFling;
                userScrollEnabled = true;
            }
            composer.r();
            // contentDirty & 0xffffffe clears bit 0 and everything from bit 28 up; the top bits,
            // which are pageCount's, move down by 27 into the second word. An unchanged pageCount
            // sets bit 28 (268435456), which becomes 2 there. modalContainerContent then finds
            // (changed1 & 6) nonzero and does not probe pageCount again.
            modalContainerContent(state, modifier, contentPadding, pageMargin2, pageSize, pageSpacing, snapPosition2, userScrollEnabled, n.t0_2.a(composer), pageCount, composer, contentDirty & 0xffffffe, contentDirty >> 27 & 0xe);
        } else {
            composer.O();
            pageMargin2 = pageMargin;
            snapPosition2 = snapPosition;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the default-resolved margin, snap position and scroll flag,
            // together with the original changed word.
            scope.d = new w.f_2(state, modifier, contentPadding, pageMargin2, pageSize, pageSpacing, snapPosition2, userScrollEnabled, pageCount, changed);
        }
    }

    /**
     * Builds a remembered item provider from state and pageSpacing and passes it, with every other
     * argument, to v.d_2.c. Each argument's slot in changed, or in changed1 for pageCount, is
     * probed only when the caller left it zero. Slots that modalContainer already filled are taken
     * as given.
     */
    public static final void modalContainerContent(w.a_2 state, y0.r_2 modifier, u_2 contentPadding, l0_2 pageMargin, t.h_2 pageSize, t.f_2 pageSpacing, p.h0_2 snapPosition, boolean userScrollEnabled, n.e_2 overScrollNestedScrollSpec, m5.c_2 pageCount, o_2 composer, int changed, int changed1) {
        composer.U(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pageMargin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(pageSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(pageSpacing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(snapPosition) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(overScrollNestedScrollSpec) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(pageCount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int changedBit = 1;
        // The body runs when composer.L agrees and either some slot in dirty differs from the
        // unchanged pattern, or pageCount's bits in dirty1 are not exactly 2.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.r();
            // keyDirty packs state's bits 1 to 3 and pageSpacing's bits, moved from 19-21 down to
            // 4-6. A slot marked changed (4 for state, 32 for pageSpacing) forces a rebuild, and
            // an empty slot falls back to a fresh composer.h probe. Any other value keeps the
            // stored provider.
            int keyDirty = dirty & 0xe | dirty >> 15 & 0x70;
            int invalid = ((keyDirty & 0xe ^ 6) > 4 && composer.h(state) || (keyDirty & 6) == 4 ? 1 : 0)
                    | (((keyDirty & 0x70 ^ 0x30) <= 32 || !composer.h(pageSpacing)) && (keyDirty & 0x30) != 32 ? 0 : changedBit);
            Object providerSlot = composer.I();
            if (invalid != 0 || providerSlot == k_2.a) {
                // The provider is built only from state and pageSpacing, so only those two replace
                // it; pageSize, pageCount and the rest reach v.d_2.c directly.
                providerSlot = new w.c_2(new b0.w_2(state, pageSpacing));
                composer.d0(providerSlot);
            }
            w.c_2 itemProvider = (w.c_2) providerSlot;
            // The flag words are re-packed for v.d_2.c. Shifting by 3 moves modifier's bits 4-6
            // down to 1-3, the slot of its first argument, and dirty1 << 3 moves pageCount's bits
            // 1-3 up to 4-6 of the second word.
            int shifted = dirty >> 3;
            v.d_2.c(modifier, contentPadding, itemProvider, pageMargin, snapPosition, userScrollEnabled, overScrollNestedScrollSpec, pageSize, pageSpacing, pageCount, composer,
                    shifted & 0xe000000
                    | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & shifted | 0x1c00000 & shifted)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new w.e_2(state, modifier, contentPadding, pageMargin, pageSize, pageSpacing, snapPosition, userScrollEnabled, overScrollNestedScrollSpec, pageCount, changed, changed1);
        }
    }

    /**
     * Lays out a label above a value in a column node. The label uses color f1.q_2.b(0.7F,
     * f1.q_2.c) and typography style o; the value uses the given color with style h when
     * highlighted and k otherwise. Bit 4 of n2 marks highlighted as defaulted, which both fills
     * its slot with 0x6000 and forces the value to false.
     */
    public static final void titledValueRow(String label, String value, long color, y0.r_2 modifier, boolean highlighted, o_2 composer, int n, int n2) {
        composer.U(262436767);
        int labelDirty = (composer.h(label) ? 4 : 2) | n | (composer.h(value) ? 32 : 16);
        // color is probed only when the caller left its bits 7-9 zero; modifier is always probed.
        int dirty = ((n & 0x180) == 0 ? labelDirty | (composer.g(color) ? 256 : 128) : labelDirty) | (composer.h(modifier) ? 2048 : 1024);
        int highlightedDefault = n2 & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((n & 0x6000) == 0) {
            dirty |= composer.i(highlighted) ? 16384 : 8192;
        }
        // Skipping needs all five slots unchanged and bit 0 clear; when highlighted is defaulted,
        // the 0x6000 bits already supply its unchanged bit 13.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j1_2 localMap = composer.n();
            y0.r_2 materializedModifier = y0.a_2.c(composer, modifier);
            y_2 nodeFactory = x1.h_2.b;
            composer.W();
            // composer.O is true while inserting, so a new node is created from x1.h_2.b;
            // otherwise the existing node is reused, and the setters below update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(columnPolicy, composer, x1.h_2.e);
            m0.b_2.t(localMap, composer, x1.h_2.d);
            x1.g_2 setKeyHash = x1.h_2.f;
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged hash causes no update.
            if (composer.O || !n5.k_2.a(composer.I(), compositeKeyHash)) {
                b.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            m0.b_2.t(materializedModifier, composer, x1.h_2.c);
            l2_2 typographyLocal = q8.a;
            n0_2 labelStyle = ((p8) composer.l(typographyLocal)).o;
            // dirty & 0xe passes the label's own slot as the first argument's flags, and 0x180 is
            // added for the fixed color in the third argument.
            k8.b(label, null, f1.q_2.b(0.7F, f1.q_2.c), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe | 0x180, 3072, 57338);
            n0_2 valueStyle;
            if (highlighted) {
                composer.T(-832100096);
                valueStyle = ((p8) composer.l(typographyLocal)).h;
            } else {
                composer.T(-832098753);
                valueStyle = ((p8) composer.l(typographyLocal)).k;
            }
            composer.q(false);
            // dirty >> 3 & 0xe moves the value's bits 4-6 into the first slot, and dirty & 0x380
            // keeps color's bits 7-9 in the third slot, where color is passed.
            k8.b(value, null, color, 0L, null, m2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 3120, 55258);
            // composer.q(true) closes the node group opened by composer.W above.
            composer.q(true);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.details.FieldRow(label, value, color, modifier, highlighted, n, n2, 1);
        }
    }

    /**
     * Shows the totals in a card with color app.theme.AppColors.cardBackground, shape a0.e_2.a(14)
     * and modifier androidx.compose.foundation.layout.c_2.a; ClientStatsContent receives the
     * totals. Skipped only when totals compares unchanged, bit 0 of n is clear and composer.y()
     * returns true.
     */
    public static final void summaryCard(app.invoice.Totals totals, o_2 composer, int n) {
        composer.U(982438087);
        if ((((composer.h(totals) ? 4 : 2) | n) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            k0_2 cardColors = c6_2.k(app.theme.AppColors.cardBackground, composer, 6);
            a0.d_2 shape = a0.e_2.a(14);
            c6_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, null, u0.i_2.d(-351971143, new app.ui2.ClientStatsContent(totals, 1), composer), composer, 196614, 24);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.invoice2.ConfigurableAction(n, 1, totals);
        }
    }

    /**
     * Attaches exception to target as suppressed, and does nothing when both are the same object,
     * since Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. When
     * h5.a_2.a is a number below 19, the call goes through the reflected method in g5.a_2.a and is
     * skipped if that is null. When h5.a_2.a is null or at least 19, addSuppressed is called
     * directly.
     */
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            n5.k_2.e(target, "<this>");
            n5.k_2.e(exception, "exception");
            if (target != exception) {
                Integer apiVersion = h5.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressedMethod = g5.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, such as an InvocationTargetException from Method.invoke, propagates as
            // the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static a5.c_2 retainOrEmpty(a5.c_2 builder) {
        // builder.f() runs before the f field is set. The builder comes back only when its e field
        // is above zero; otherwise the shared a5.c_2.g instance is returned, so callers must not
        // expect to get the same object back.
        builder.f();
        builder.f = true;
        if (builder.e > 0) {
            return builder;
        }
        return a5.c_2.g;
    }

    // True for fewer than two nodes, or when the summed horizontal distance between
    // consecutive nodes exceeds the summed vertical distance.
    public static final boolean hasOverlappingBounds(ArrayList nodes) {
        // Lists with fewer than two nodes skip everything and return true. For longer lists, each
        // consecutive pair yields one (|dx|, |dy|) packed as two floats in a long, x in the high
        // half and y in the low half, read the same way from e().b().
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = z4.t_2.d;
            } else {
                ArrayList distances = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = z4.m_2.D(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    p_2 currentNode = (p_2) current;
                    p_2 previousNode = (p_2) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.e().b() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.e().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.e().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.e().b() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    distances.add(new e1.b_2(packed));
                    previous = current;
                }
                deltas = distances;
            }
            long total;
            // The deltas are folded with e1.b_2.e from the first onward. For nodes at (0, 0),
            // (100, 5) and (200, 10), both deltas are (100, 5), the total is (200, 10), and 10 <
            // 200 returns true.
            if (deltas.size() == 1) {
                total = ((e1.b_2) z4.l_2.M(deltas)).a_3;
            } else {
                if (deltas.isEmpty()) {
                    w2.a_2.b("Empty collection can't be reduced.");
                }
                Object accumulator = z4.l_2.M(deltas);
                int lastIndex = z4.m_2.D(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((e1.b_2) deltas.get(index)).a_3;
                        long sum = e1.b_2.e(((e1.b_2) accumulator).a_3, next);
                        accumulator = new e1.b_2(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((e1.b_2) accumulator).a_3;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // The negated < also returns false when x equals y or when either total is NaN.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Millisecond values are stored shifted left with the low bit set.
    public static final long encodeDurationRaw(long value) {
        // For 5 this returns 11: the shift doubles the value, and the added 1 sets the low bit
        // that clampDurationToNanos leaves clear for nanosecond results.
        int durationConstant = w5.a_2.f;
        int timeUnitConstant = w5.b_2.a;
        return (value << 1) + 1L;
    }

    public static List singleItemList(Object obj) {
        // Collections.singletonList returns a fixed one-element list that rejects add and remove
        // and allows a null element.
        List list = Collections.singletonList(obj);
        n5.k_2.d(list, "singletonList(...)");
        return list;
    }

    /**
     * Sets collection item info on info.a for a node whose parent carries an entry under f2.s_2.e.
     * The node's position is its count of preceding siblings that have an f2.s_2.G entry. That
     * count becomes the column index when hasOverlappingBounds returns true, and the row index
     * otherwise. Each failed check below returns without touching info.
     */
    public static final void applyCollectionItemInfo(p_2 currentSemanticsNode, j3.e_2 info) {
        f2.k_2 config = currentSemanticsNode.i();
        v_2 collectionInfoKey = f2.s_2.g;
        Object collectionInfo = config.d.g(collectionInfoKey);
        // Any entry under f2.s_2.g ends the call with ClassCastException before the parent is
        // read, so only nodes without one get item info here.
        if (collectionInfo != null) {
            throw new ClassCastException();
        }
        p_2 parent = currentSemanticsNode.j();
        if (parent != null) {
            f2.k_2 parentConfig = parent.i();
            v_2 selectableGroupKey = f2.s_2.e;
            Object selectableGroup = parentConfig.d.g(selectableGroupKey);
            if (selectableGroup != null) {
                f2.k_2 parentInfoConfig = parent.i();
                v_2 parentInfoKey = f2.s_2.f;
                f2.b_2 parentInfo = (f2.b_2) parentInfoConfig.d.g(parentInfoKey);
                // A parent entry under f2.s_2.f blocks the update only when its a or b is
                // negative; a missing entry lets it through.
                if (parentInfo == null || parentInfo.a >= 0 && parentInfo.b >= 0) {
                    f2.k_2 nodeConfig = currentSemanticsNode.i();
                    v_2 selectedKey = f2.s_2.G;
                    if (nodeConfig.d.c(selectedKey)) {
                        ArrayList selectableSiblings = new ArrayList<>();
                        // Children of the parent that have an f2.s_2.G entry are collected, and
                        // precedingCount counts those whose c.v() is smaller than the current
                        // node's. The node itself is never counted, since its value is not smaller
                        // than its own.
                        List children = p_2.h(4, parent);
                        int size = children.size();
                        int precedingCount = 0;
                        for (int index = 0; index < size; index++) {
                            p_2 child = (p_2) children.get(index);
                            f2.k_2 childConfig = child.i();
                            v_2 childSelectedKey = f2.s_2.G;
                            if (childConfig.d.c(childSelectedKey)) {
                                selectableSiblings.add(child);
                                if (child.c.v() < currentSemanticsNode.c.v()) {
                                    precedingCount++;
                                }
                            }
                        }
                        if (!selectableSiblings.isEmpty()) {
                            boolean horizontal = hasOverlappingBounds(selectableSiblings);
                            // With three siblings in a row and the node third, precedingCount is 2
                            // and horizontal is true, giving row 0 and column 2. Stacked
                            // vertically, the same node gets row 2 and column 0. Both spans are 1.
                            int rowIndex = horizontal ? 0 : precedingCount;
                            int columnIndex = horizontal ? precedingCount : 0;
                            f2.k_2 selectionConfig = currentSemanticsNode.i();
                            v_2 selectionKey = f2.s_2.G;
                            Object selected = selectionConfig.d.g(selectionKey);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    // Values outside the nanosecond range fall back to the millisecond encoding.
    public static final long clampDurationToNanos(long value, w5.c_2 unit) {
        // Values within the limit are converted to nanoseconds with v.d_2.m and doubled, leaving
        // the low bit clear. Larger values go through milliseconds and h0.c_2.t into
        // encodeDurationRaw, which sets the low bit. A nanosecond result N is therefore stored as
        // 2N, while a millisecond fallback M becomes 2M + 1.
        n5.k_2.e(unit, "unit");
        w5.c_2 nanoseconds = w5.c_2.NANOSECONDS;
        // The fixed nanosecond limit is converted into unit, so the range test compares value in
        // its own unit.
        long maxInUnit = v.d_2.m(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = v.d_2.m(value, unit, nanoseconds) << 1;
            int durationConstant = w5.a_2.f;
            int timeUnitConstant = w5.b_2.a;
            return nanos;
        }
        return encodeDurationRaw(h0.c_2.t(v.d_2.l(value, unit, w5.c_2.MILLISECONDS)));
    }

    public abstract boolean isRowReady(w1.g_2 row);

    public abstract Object readKey(w1.g_2 row);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the throwable propagates unchanged,
        // checked or not. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...), though the method never returns.
        throw (T) thrown;
    }
}
