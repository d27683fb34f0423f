package app.ui.screens;

import app.data.WallType;
import app.ui2.ButtonStyles;

import j0.u5_2;
import j0.z3_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m0.t0_2;
import m0.x0_2;

/**
 * Content of the custom labour line's wall type box: the read-only field showing the chosen wall
 * type with its coefficient, and the menu of all wall types. A choice is written into selected and
 * closes the menu.
 */
public final class DropdownMenuLambda2 implements m5.f_2 {
    public final x0_2 selected;
    public final x0_2 expanded;
    public final List options;

    public DropdownMenuLambda2(x0_2 selected, x0_2 expanded, List options) {
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z3_2 scope = (z3_2) scopeArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.k_2.e(scope, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        WallType wallType = (WallType) this.selected.getValue();
        // Same text as a labour line's wall field, e.g. "Mur brique (×1,50)"; empty while there is
        // no wall type.
        String text = "";
        if (wallType != null) {
            Object[] formatArgs = {wallType.coefficient};
            text = wallType.label + " (\u00d7" + String.format(Locale.FRANCE, "%.2f", Arrays.copyOf(formatArgs, 1)) + ")";
        }
        y0.r_2 anchorModifier = z3_2.b(scope, "PrimaryNotEditable").e(androidx.compose.foundation.layout.c_2.a);
        composer.T(1849434622);
        Object valueCallback = composer.I();
        t0_2 empty = m0.k_2.a;
        // The field is read-only, so its change callback does nothing.
        if (valueCallback == empty) {
            valueCallback = new app.data.DataFunctions(27);
            composer.d0(valueCallback);
        }
        m5.c_2 onValueChange = (m5.c_2) valueCallback;
        Object dismissCallback = b.b_2.h(composer, false, 1849434622);
        if (dismissCallback == empty) {
            dismissCallback = new app.ui2.FlagSetter(this.expanded, 2);
            composer.d0(dismissCallback);
        }
        m5.a_2 onDismiss = (m5.a_2) dismissCallback;
        Object selectCallback = b.b_2.h(composer, false, 1849434622);
        if (selectCallback == empty) {
            selectCallback = new StateSetterLambda(this.selected, 30);
            composer.d0(selectCallback);
        }
        m5.c_2 onSelect = (m5.c_2) selectCallback;
        composer.q(false);
        u5_2.a(text, onValueChange, anchorModifier, false, true, null, ButtonStyles.wallTypeLabel, null, null,
                u0.i_2.d(-1127735412, new CatalogContentLambda(this.expanded, 9), composer), null, false, null, null, null,
                false, 0, 0, null, null, composer, 806903856, 0, 8388008);
        boolean isExpanded = (Boolean) this.expanded.getValue();
        // The items are InvoiceScreenLambda kind 4, as in a labour line's wall menu.
        scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                u0.i_2.d(-1712694133, new InvoiceScreenLambda(this.options, onSelect, this.expanded, 4), composer), composer, 48,
                6 | changed << 3 & 0x70);
        return y4.m_2.a;
    }
}
