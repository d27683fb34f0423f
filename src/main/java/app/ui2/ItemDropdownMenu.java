/*
 * Holds two unrelated composables behind one e method, chosen by the mode field that each
 * constructor fixes to 0 or 1. The constructors store different types in the shared Object fields,
 * and each branch of e casts them back, so a field's real type depends on which constructor ran.
 * Mode 0 shows a text field labelled with the wall type and coefficient, then a menu whose open
 * flag comes from the selectedState holder and whose items come from optionsList. Mode 1 emits the
 * language button and three icon buttons, caching each callback through composer.I() and
 * composer.d0 until its keys change.
 */
package app.ui2;

import j0.c6_2;
import j0.u5_2;
import j0.z3_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m0.k2_2;
import m0.t0_2;
import m0.x0_2;

import app.data.WallType;

import t.s0_2;

// Mode 0 renders the exposed dropdown box content, mode 1 the top app bar actions.
public final class ItemDropdownMenu implements m5.f_2 {
    /**
     * Set only by the constructors: 0 by the WallType one, 1 by the ProductViewModel one.
     */
    public final int mode;
    public final m5.c_2 onSelect;
    /**
     * A Boolean holder for the menu in mode 0; an InvoiceUiState holder in mode 1.
     */
    public final x0_2 selectedState;
    /**
     * A WallType that may be null in mode 0; a ProductViewModel in mode 1.
     */
    public final Object selectedOption;
    /**
     * The DraftLine in mode 0; the action run by the pdf-icon button in mode 1.
     */
    public final Object onToggle;
    /**
     * The menu item List in mode 0; an x0_2 holder passed to ActionCallback in mode 1.
     */
    public final Object optionsList;

    /**
     * Mode-1 constructor. Its selectedOption parameter is the ProductViewModel, and onSelect goes
     * to the language button.
     */
    public ItemDropdownMenu(x0_2 selectedState, x0_2 optionsList, m5.c_2 onSelect, m5.c_2 onToggle, ProductViewModel selectedOption) {
        mode = 1;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.selectedOption = selectedOption;
        this.onToggle = onToggle;
        this.optionsList = optionsList;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Any mode other than 0 falls to default, and the constructors only ever set 0 or 1.
        switch (mode) {
            case 0:
                {
                    z3_2 scope = (z3_2) scopeArg;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    DraftLine draft = (DraftLine) this.onToggle;
                    n5.k_2.e(scope, "$this$ExposedDropdownMenuBox");
                    // When the bits in 6 are unset, the code ORs in 4 or 2 depending on a check of
                    // the scope. Bit 8 decides whether composer.j or composer.h performs that
                    // check.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        WallType wallType = (WallType) this.selectedOption;
                        String label;
                        // The label falls back in order: wallType.label, then the line's own
                        // wallLabel, then the wallType text. For example, a null wallType, section "A" and
                        // coefficient 1.5 give "A (×1,50)".
                        if (wallType == null || (label = wallType.label) == null) {
                            label = draft.wallLabel;
                            if (label == null) {
                                label = app.ui.LocalizedStrings.wallType.resolve();
                            }
                        }
                        Object[] formatArgs = new Object[1];
                        double coefficient = draft.coefficient;
                        // Locale.FRANCE makes %.2f write a comma, so a coefficient of 2.0 yields
                        // "×2,00".
                        Locale locale = Locale.FRANCE;
                        formatArgs[0] = coefficient;
                        String text = label + " (" + "\u00d7".concat(String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)))
                                + ")";
                        y0.r_2 anchorModifier = z3_2.b(scope, "PrimaryNotEditable").e(androidx.compose.foundation.layout.c_2.a);
                        composer.T(1849434622);
                        Object valueCallback = composer.I();
                        t0_2 empty = m0.k_2.a;
                        // The DataFunctions callback is created once from the sentinel and never
                        // rebuilt.
                        if (valueCallback == empty) {
                            valueCallback = new app.data.DataFunctions(27);
                            composer.d0(valueCallback);
                        }
                        m5.c_2 onValueChange = (m5.c_2) valueCallback;
                        composer.q(false);
                        x0_2 expandedState;
                        u5_2.a(text, onValueChange, anchorModifier, false, true, null, ButtonStyles.wallTypeLabel, null, null,
                                u0.i_2.d(731006121, new app.ui.screens.CatalogContentLambda(expandedState = this.selectedState, 9), composer), null, false, null, null, null,
                                false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // Read after the text field is emitted, then passed to scope.a as the
                        // menu's open flag.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        composer.T(5004770);
                        Object dismissCallback = composer.I();
                        x0_2 dismissState;
                        // The FlagSetter wraps the holder seen on the first call and is kept
                        // afterwards. The else branch only assigns dismissState, so the menu
                        // lambda below gets the same holder either way.
                        if (dismissCallback == empty) {
                            dismissCallback = new app.invoice2.FlagSetter(dismissState = expandedState, 27);
                            composer.d0(dismissCallback);
                        } else {
                            dismissState = expandedState;
                        }
                        m5.a_2 onDismiss = (m5.a_2) dismissCallback;
                        composer.q(false);
                        // By Java precedence, the last argument is 6 | ((intValue << 3) & 0x70).
                        // For an intValue of 4 that is 6 | 32 = 38.
                        scope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                u0.i_2.d(1518880450, new app.ui.screens.InvoiceScreenLambda((List) this.optionsList, onSelect, dismissState, 4), composer), composer, 48,
                                6 | intValue << 3 & 0x70);
                    }
                    return y4.m_2.a;
                }
            default:
                {
                    s0_2 rowScope = (s0_2) scopeArg;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    m5.c_2 action = (m5.c_2) this.onToggle;
                    ProductViewModel viewModel = (ProductViewModel) this.selectedOption;
                    n5.k_2.e(rowScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        app.invoice.ui.InvoiceComponents.languageButton(onSelect, false, composer, 0, 2);
                        composer.T(-1746271574);
                        k2_2 uiState = this.selectedState;
                        // The non-short-circuit | makes composer.h and composer.j both run on
                        // every call. menuState is not part of this key.
                        boolean changed = composer.h(uiState) | composer.j(viewModel);
                        x0_2 menuState = (x0_2) this.optionsList;
                        Object actionCallback = composer.I();
                        t0_2 empty = m0.k_2.a;
                        if (changed || actionCallback == empty) {
                            actionCallback = new app.ui.screens.ActionCallback(viewModel, uiState, menuState, 7);
                            composer.d0(actionCallback);
                        }
                        m5.a_2 onFirstAction = (m5.a_2) actionCallback;
                        composer.q(false);
                        c6_2.g(onFirstAction, null, false, null, ButtonStyles.newIcon, composer, 196608, 30);
                        composer.T(5004770);
                        boolean viewModelChanged = composer.j(viewModel);
                        Object tabCallback = composer.I();
                        if (viewModelChanged || tabCallback == empty) {
                            // The save-icon button runs TabSwitchAction(viewModel, 0). It is
                            // rebuilt only when composer.j(viewModel) is true or composer.I()
                            // returns the sentinel.
                            tabCallback = new TabSwitchAction(viewModel, 0);
                            composer.d0(tabCallback);
                        }
                        m5.a_2 onTabSwitch = (m5.a_2) tabCallback;
                        composer.q(false);
                        // uiState.getValue() is read separately for the save and pdf buttons. Both
                        // pass !isSaving as their third argument, while the new-icon button passes
                        // false there.
                        c6_2.g(onTabSwitch, null, !((InvoiceUiState) uiState.getValue()).isSaving, null, ButtonStyles.saveIcon, composer, 196608, 26);
                        composer.T(-1633490746);
                        boolean callbackChanged = composer.j(viewModel) | composer.h(action);
                        Object callback = composer.I();
                        if (callbackChanged || callback == empty) {
                            // Keyed on both viewModel and action, again joined with | so that both
                            // checks run.
                            callback = new CallbackAction(viewModel, action, 0);
                            composer.d0(callback);
                        }
                        m5.a_2 onCallback = (m5.a_2) callback;
                        composer.q(false);
                        c6_2.g(onCallback, null, !((InvoiceUiState) uiState.getValue()).isSaving, null, ButtonStyles.pdfIcon, composer, 196608, 26);
                    }
                    return y4.m_2.a;
                }
        }
    }

    /**
     * Mode-0 constructor; selectedOption may be null, and the label fallback in e handles that
     * case.
     */
    public ItemDropdownMenu(WallType selectedOption, DraftLine onToggle, x0_2 selectedState, List optionsList, m5.c_2 onSelect) {
        mode = 0;
        this.selectedOption = selectedOption;
        this.onToggle = onToggle;
        this.selectedState = selectedState;
        this.optionsList = optionsList;
        this.onSelect = onSelect;
    }
}
