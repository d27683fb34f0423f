/*
 * Lays out an item form as a column spaced by 8, with a nested row holding unit and quantity. Each
 * text field shows its state holder's current value and writes edits back through a
 * StateSetterLambda whose variant number (24 to 28) differs per holder. Each setter is created
 * only when composer.I() returns the m0.k_2.a sentinel and is reused after that. The
 * composer.W()/composer.q(true) pairs open and close the column and the row, and each
 * composer.T(key) is closed by a composer.q(false), so a moved field must stay inside the right
 * pair. The wall-type block reads isTravaux, options, wallMenuExpanded and selectedWallType.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import j0.c4_2;
import j0.u5_2;

import java.util.List;

import m0.j1_2;
import m0.t0_2;
import m0.x0_2;

import t.q0_2;
import t.r0_2;
import t.s0_2;

/**
 * Form body. The designation sits on its own line, then unit and quantity share a row. Below them
 * come the price field and, only when isTravaux is set and options is non-empty, a c4_2.a block
 * driven by wallMenuExpanded.
 */
public final class ItemFormFields implements m5.e_2 {
    /**
     * Passed to the price label and also gates the wall-type block.
     */
    public final boolean isTravaux;
    /**
     * Items for the wall-type menu; this class checks only whether the list is empty before
     * passing it on.
     */
    public final List options;
    public final x0_2 designationState;
    public final x0_2 unitState;
    public final x0_2 quantityState;
    public final x0_2 priceState;
    /**
     * Serves as the open flag given to c4_2.a, as the target of StateSetterLambda variant 28, and
     * as an argument to the menu lambda.
     */
    public final x0_2 wallMenuExpanded;
    /**
     * Only passed on to DropdownMenuLambda2; this class never reads its value.
     */
    public final x0_2 selectedWallType;

    public ItemFormFields(boolean isTravaux, List options, x0_2 designationState, x0_2 unitState, x0_2 quantityState, x0_2 priceState, x0_2 wallMenuExpanded, x0_2 selectedWallType) {
        this.isTravaux = isTravaux;
        this.options = options;
        this.designationState = designationState;
        this.unitState = unitState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.wallMenuExpanded = wallMenuExpanded;
        this.selectedWallType = selectedWallType;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // When the masked flags equal 2 and composer.y() is true, only composer.O() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            t.b_2 arrangement = t.j_2.a;
            float spacing = 8;
            // The spacing of 8 is wrapped in a fresh t.g_2 for the column and again for the row,
            // so both use the same gap.
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(spacing), y0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.n();
            y0.o_2 baseModifier = y0.o_2.a;
            y0.r_2 columnModifier = y0.a_2.c(composer, baseModifier);
            x1.i_2.b_3.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            x1.g_2 policySetter = x1.h_2.e;
            m0.b_2.t(columnPolicy, composer, policySetter);
            x1.g_2 localsSetter = x1.h_2.d;
            m0.b_2.t(columnLocals, composer, localsSetter);
            x1.g_2 hashSetter = x1.h_2.f;
            if (composer.O || !n5.k_2.a(composer.I(), columnHash)) {
                b.b_2.n(columnHash, composer, columnHash, hashSetter);
            }
            x1.g_2 modifierSetter = x1.h_2.c;
            m0.b_2.t(columnModifier, composer, modifierSetter);
            x0_2 designation = this.designationState;
            String designationValue = (String) designation.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(5004770);
            Object designationCallback = composer.I();
            t0_2 empty = m0.k_2.a;
            // Creation depends only on the sentinel, so this setter keeps the designation holder
            // from the first call. The same holds for every setter below.
            if (designationCallback == empty) {
                designationCallback = new app.ui.screens.StateSetterLambda(designation, 24);
                composer.d0(designationCallback);
            }
            m5.c_2 onDesignationChange = (m5.c_2) designationCallback;
            composer.q(false);
            // Only the designation field spans fillElement while passing false in the argument
            // slot where unit, quantity and price pass true.
            u5_2.a(designationValue, onDesignationChange, fillElement, false, false, null, ButtonStyles.designationLabel, null, null, null, null, false, null, null, null, false, 0,
                    0, null, null, composer, 1573296, 0, 8388536);
            // The row is aligned with y0.c_2.m, unlike the column, which uses y0.c_2.p.
            r0_2 rowPolicy = q0_2.a(new t.g_2(spacing), y0.c_2.m, composer, 6);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.n();
            y0.r_2 rowModifier = y0.a_2.c(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(rowPolicy, composer, policySetter);
            m0.b_2.t(rowLocals, composer, localsSetter);
            if (composer.O || !n5.k_2.a(composer.I(), rowHash)) {
                b.b_2.n(rowHash, composer, rowHash, hashSetter);
            }
            m0.b_2.t(rowModifier, composer, modifierSetter);
            x0_2 unit = unitState;
            String unitValue = (String) unit.getValue();
            s0_2 rowScope = s0_2.a;
            // Unit and quantity pass the same 1.0F to s0_2.a; changing one value alters how the two
            // fields relate in the row.
            y0.r_2 unitModifier = s0_2.a(rowScope, baseModifier, 1.0F);
            composer.T(5004770);
            Object unitCallback = composer.I();
            if (unitCallback == empty) {
                unitCallback = new app.ui.screens.StateSetterLambda(unit, 25);
                composer.d0(unitCallback);
            }
            m5.c_2 onUnitChange = (m5.c_2) unitCallback;
            composer.q(false);
            u5_2.a(unitValue, onUnitChange, unitModifier, false, false, null, ButtonStyles.unitLabel, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1572912, 12582912, 8257464);
            x0_2 quantity = quantityState;
            String quantityValue = (String) quantity.getValue();
            // Quantity and price are both given b0.j1_2(9, 123) with identical arguments.
            b0.j1_2 quantityKeyboard = new b0.j1_2(9, 123);
            y0.r_2 quantityModifier = s0_2.a(rowScope, baseModifier, 1.0F);
            composer.T(5004770);
            Object quantityCallback = composer.I();
            if (quantityCallback == empty) {
                quantityCallback = new app.ui.screens.StateSetterLambda(quantity, 26);
                composer.d0(quantityCallback);
            }
            m5.c_2 onQuantityChange = (m5.c_2) quantityCallback;
            composer.q(false);
            u5_2.a(quantityValue, onQuantityChange, quantityModifier, false, false, null, ButtonStyles.quantityLabel, null, null, null, null, false, null, quantityKeyboard, null, true,
                    0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // This ends the row begun for unit and quantity. The price field below sits in the
            // column and uses the full-width fillElement.
            composer.q(true);
            x0_2 price = priceState;
            String priceValue = (String) price.getValue();
            b0.j1_2 noteKeyboard = new b0.j1_2(9, 123);
            composer.T(5004770);
            Object priceCallback = composer.I();
            if (priceCallback == empty) {
                priceCallback = new app.ui.screens.StateSetterLambda(price, 27);
                composer.d0(priceCallback);
            }
            m5.c_2 onPriceChange = (m5.c_2) priceCallback;
            composer.q(false);
            boolean extra;
            // isTravaux is read once into extra, so the LabelContent and the options block below
            // see the same value within one call.
            u5_2.a(priceValue, onPriceChange, fillElement, false, false, null, u0.i_2.d(2000941107, new app.ui.screens.LabelContent(2, extra = this.isTravaux), composer), null,
                    null, null, null, false, null, noteKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // This keyed group is opened whether or not the block runs and is closed just before
            // the column. The group count is therefore the same in both cases.
            composer.T(1778730131);
            if (extra) {
                List optionList = this.options;
                // With an empty options list the c4_2.a block is skipped even when isTravaux is
                // true.
                if (!optionList.isEmpty()) {
                    x0_2 menuExpanded = wallMenuExpanded;
                    // The unboxing throws NullPointerException if wallMenuExpanded holds null instead
                    // of a Boolean.
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    composer.T(5004770);
                    Object menuCallback = composer.I();
                    if (menuCallback == empty) {
                        menuCallback = new app.ui.screens.StateSetterLambda(menuExpanded, 28);
                        composer.d0(menuCallback);
                    }
                    m5.c_2 onMenuExpandedChange = (m5.c_2) menuCallback;
                    composer.q(false);
                    // c4_2.a receives the open flag and its setter. The menu content lambda
                    // receives selectedWallType, the same menuExpanded holder and the non-empty
                    // option list.
                    c4_2.a(booleanValue, onMenuExpandedChange, null, u0.i_2.d(1516384787, new app.ui.screens.DropdownMenuLambda2(selectedWallType, menuExpanded, optionList), composer), composer, 3120);
                }
            }
            composer.q(false);
            // Closes the outer column; the row was already closed after the quantity field.
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
