/*
 * Draws the default-wall picker at two levels from one class. Kind 0 is the only kind outside
 * callers get: it draws the read-only field and the menu, and builds a kind 1 instance for the
 * menu's items. Kind 1 draws one item per wall. Both kinds share the expanded and selectedId
 * states, so a pick in the list closes the menu that kind 0 opened.
 */
package app.ui.screens;

import app.data.WallType;
import app.invoice2.TextContent;

import j0.u5_2;
import j0.z3_2;

import java.util.List;

/**
 * The default wall of a labour item in the item dialog: a read-only field showing the chosen wall
 * type, opening the list of wall types (kind 0, the dropdown box content); kind 1 draws the list,
 * and a pick stores the wall's id and closes the list.
 */
public final class WallSelectionLambda implements m5.f_2 {
    public final int kind;
    public final WallType selected;
    public final m0.x0_2 expanded;
    public final List<WallType> walls;
    public final m0.x0_2 selectedId;

    /**
     * Outside callers always get kind 0; kind 1 instances are built only inside the body.
     */
    public WallSelectionLambda(WallType selected, m0.x0_2 expanded, List<WallType> walls, m0.x0_2 selectedId) {
        this(selected, expanded, walls, selectedId, 0);
    }

    private WallSelectionLambda(WallType selected, m0.x0_2 expanded, List<WallType> walls, m0.x0_2 selectedId, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.expanded = expanded;
        this.walls = walls;
        this.selectedId = selectedId;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 17 equal 16 and composer.y() holds, the body returns
        // before drawing anything.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        if (kind == 0) {
            z3_2 boxScope = (z3_2) scopeArg;
            // With no wall selected, the field shows an empty text.
            String text = selected != null ? selected.label : "";
            y0.r_2 anchorModifier = z3_2.b(boxScope, "PrimaryNotEditable").e(androidx.compose.foundation.layout.c_2.a);
            composer.T(1849434622);
            Object onValueChange = composer.I();
            // A new callback is built and stored with d0 only when the slot value equals m0.k_2.a;
            // later passes reuse the stored one.
            if (onValueChange == m0.k_2.a) {
                // The field is read-only; typing changes nothing.
                onValueChange = new app.data.DataFunctions(27);
                composer.d0(onValueChange);
            }
            composer.q(false);
            u5_2.a(text, (m5.c_2) onValueChange, anchorModifier, false, true, null, ScreenComposableCache.defaultWallLabel,
                    null, null, u0.i_2.d(1501951296, new CatalogContentLambda(expanded, 2), composer), null, false, null,
                    null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256952);
            m0.x0_2 open = expanded;
            m5.a_2 onDismiss = () -> {
                open.setValue(Boolean.FALSE);
                return y4.m_2.a;
            };
            // The menu is open while expanded holds true; dismissing it writes false into that
            // same state.
            boxScope.a((Boolean) expanded.getValue(), onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                    u0.i_2.d(1501951297, new WallSelectionLambda(selected, expanded, walls, selectedId, 1), composer),
                    composer, 48, 6);
            return y4.m_2.a;
        }
        // An empty wall list draws no items.
        for (WallType wall : walls) {
            u0.c_2 itemText = u0.i_2.d(-743209055, new TextContent(wall.label, 1), composer);
            m0.x0_2 id = selectedId;
            m0.x0_2 open = expanded;
            m5.a_2 onClick = () -> {
                // The wall's id, not its label, goes into selectedId; the field text comes from
                // the selected wall the caller passes in.
                id.setValue(wall.id);
                open.setValue(Boolean.FALSE);
                return y4.m_2.a;
            };
            j0.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
        }
        return y4.m_2.a;
    }
}
