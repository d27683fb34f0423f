/*
 * Turns the draft line in $line (designation, wallId, quantityText, basePriceText) and the labour
 * flag into a chain of composer calls, and hands each edit callback to the field that owns it.
 * Every layout node follows the same steps: read composer.P and composer.n(), build the modifier,
 * call W(), then m(nodeFactory) or g0(), then set the policy, local map, hash and modifier.
 * $wallMenuExpanded$delegate is shared by the menu's open flag, its remembered setter and
 * ItemDropdownMenu. Each W() is matched by a later q(true), and each T(...) by a q(false), nested
 * in the order they open.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.WallType;
import app.theme.AppColors;
import app.ui.screens.LabelContent;
import app.ui.screens.LabelTextContent;
import app.ui.screens.StateSetterLambda;

import j0.c4_2;
import j0.c6_2;
import j0.i7;
import j0.u5_2;

import java.util.Iterator;
import java.util.List;

import m0.j1_2;
import m0.x0_2;

import t.q0_2;
import t.r0_2;
import t.s0_2;

/**
 * Card body for one draft line: a column with a header row, an optional wall type menu, a row of two
 * editable values, and a final i7.a block. The callbacks are only handed to children and none is
 * invoked here.
 */
public final class ClientCardContent implements m5.f_2 {
    public final List<WallType> $wallTypes;
    public final boolean $isTravaux;
    public final m5.c_2 $onDesignationChange;
    public final m5.c_2 $onPriceChange;
    public final m5.c_2 $onQuantityChange;
    public final m5.c_2 $onWallChange;
    public final m5.a_2 $onRemove;
    public final x0_2 $wallMenuExpanded$delegate;
    public final DraftLine $line;

    public ClientCardContent(boolean isTravaux, List wallTypes, DraftLine line, m5.c_2 onDesignationChange, m5.a_2 onRemove, x0_2 wallMenuExpanded, m5.c_2 onWallChange, m5.c_2 onQuantityChange, m5.c_2 onPriceChange) {
        this.$isTravaux = isTravaux;
        this.$wallTypes = wallTypes;
        this.$line = line;
        this.$onDesignationChange = onDesignationChange;
        this.$onRemove = onRemove;
        this.$wallMenuExpanded$delegate = wallMenuExpanded;
        this.$onWallChange = onWallChange;
        this.$onQuantityChange = onQuantityChange;
        this.$onPriceChange = onPriceChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.t_2 cardScope = (t.t_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        n5.k_2.e(cardScope, "$this$Card");
        // For changed = 16, 16 & 17 is 16, so when composer.y() is true only composer.O() runs;
        // changed = 17 or 1 takes the layout branch.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            float padding = 10;
            y0.o_2 modifier = y0.o_2.a;
            // The column is inset by padding 10, and spacing 8 is reused for the gaps between the
            // column's children, the gaps in the fields row and the value passed to a0.e_2.a for
            // the bottom shape.
            y0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            t.b_2 top = t.j_2.a;
            float spacing = 8;
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(spacing), y0.c_2.p, composer, 6);
            // composer.P and composer.n() are read before W(), and the header and fields rows
            // repeat this order, so each node gets the values captured just ahead of it.
            int columnHash = composer.P;
            j1_2 columnLocalMap = composer.n();
            y0.r_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2.b_3.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            x1.g_2 setMeasurePolicy = x1.h_2.e;
            m0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            x1.g_2 setLocalMap = x1.h_2.d;
            m0.b_2.t(columnLocalMap, composer, setLocalMap);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.O || !n5.k_2.a(composer.I(), columnHash)) {
                b.b_2.n(columnHash, composer, columnHash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            m0.b_2.t(columnModifier, composer, setModifier);
            y0.i_2 centerVertically = y0.c_2.m;
            // The header row passes t.j_2.a and y0.c_2.m to q0_2.a with no t.g_2 spacing, unlike
            // the fields row.
            r0_2 headerRowPolicy = q0_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            j1_2 headerRowLocalMap = composer.n();
            y0.r_2 headerRowModifier = y0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(headerRowPolicy, composer, setMeasurePolicy);
            m0.b_2.t(headerRowLocalMap, composer, setLocalMap);
            if (composer.O || !n5.k_2.a(composer.I(), headerRowHash)) {
                b.b_2.n(headerRowHash, composer, headerRowHash, setHash);
            }
            m0.b_2.t(headerRowModifier, composer, setModifier);
            DraftLine header = this.$line;
            String label = header.designation;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the designation field take the header row's width
            // that the delete control leaves over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean isTravaux = this.$isTravaux;
            // ItemSummaryText gets the same flag and line here with variant 0, and in the bottom
            // block with variant 1.
            u0.c_2 trailingIcon = u0.i_2.d(-843340909, new ItemSummaryText(isTravaux, header, 0), composer);
            u5_2.a(label, this.$onDesignationChange, element, false, false, null, trailingIcon, null, null, null, null, false, null, null, null, false, 2, 0,
                    null, null, composer, 1572864, 100663296, 8126392);
            u0.c_2 toggleIcon = ButtonStyles.deleteIcon;
            c6_2.g(this.$onRemove, null, false, null, toggleIcon, composer, 196608, 30);
            // Closes the header row, so the wall type menu below is a child of the column, not of
            // the row.
            composer.q(true);
            // This group is opened whether or not the menu is shown and closed by the q(false)
            // after the if. That keeps the slot layout the same for labour and product lines.
            composer.T(993325597);
            // The wall type menu appears only on a labour line and when at least one wall type
            // exists. An empty list shows nothing.
            if (isTravaux) {
                List<WallType> wallTypes = this.$wallTypes;
                if (!wallTypes.isEmpty()) {
                    // Finds the wall type this line names, or null
                    Iterator iterator = wallTypes.iterator();
                    Object next;
                    // The search stops at the first wall type for which n5.k_2.a(id,
                    // header.wallId) is true, so a later entry with a duplicate id is never
                    // chosen.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!n5.k_2.a(((WallType) next).id, header.wallId));
                    // This is null when no wall type id matches, and ItemDropdownMenu receives the null as
                    // it is.
                    WallType wallType = (WallType) next;
                    x0_2 menuState = this.$wallMenuExpanded$delegate;
                    // The open flag is read from menuState on each pass and given to c4_2.a, which
                    // also gets the setter built from that same state.
                    boolean booleanValue = (Boolean) menuState.getValue();
                    composer.T(5004770);
                    // The setter is built only when composer.I() returns m0.k_2.a and is then
                    // stored with d0; later passes cast and reuse the stored value instead of
                    // making a new StateSetterLambda.
                    Object remembered = composer.I();
                    if (remembered == m0.k_2.a) {
                        remembered = new StateSetterLambda(menuState, 29);
                        composer.d0(remembered);
                    }
                    m5.c_2 onExpandedChange = (m5.c_2) remembered;
                    // Ends the T(5004770) group opened around the remembered setter.
                    composer.q(false);
                    // ItemDropdownMenu also receives menuState, together with the found wall type,
                    // the line, the full list and $onWallChange.
                    c4_2.a(booleanValue, onExpandedChange, null, u0.i_2.d(-136448320, new ItemDropdownMenu(wallType, header, menuState, wallTypes, this.$onWallChange), composer), composer, 3120);
                }
            }
            composer.q(false);
            t.b_2 rowTop = t.j_2.a;
            // The fields row uses spacing 8 and y0.c_2.n. It is built after the menu group closes,
            // so it stays a direct child of the column.
            r0_2 fieldsRowPolicy = q0_2.a(new t.g_2(spacing), y0.c_2.n, composer, 54);
            int fieldsRowHash = composer.P;
            j1_2 fieldsRowLocalMap = composer.n();
            y0.r_2 fieldsRowModifier = y0.a_2.c(composer, modifier);
            x1.i_2.b_3.getClass();
            x1.y_2 fieldsNodeFactory = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(fieldsNodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(fieldsRowPolicy, composer, x1.h_2.e);
            m0.b_2.t(fieldsRowLocalMap, composer, x1.h_2.d);
            x1.g_2 setFieldsHash = x1.h_2.f;
            if (composer.O || !n5.k_2.a(composer.I(), fieldsRowHash)) {
                b.b_2.n(fieldsRowHash, composer, fieldsRowHash, setFieldsHash);
            }
            m0.b_2.t(fieldsRowModifier, composer, x1.h_2.c);
            String leftValue = header.quantityText;
            // Both value fields get an identical b0.j1_2(9, 123) and pass true in the slot where
            // the designation field passes false.
            b0.j1_2 leftKeyboard = new b0.j1_2(9, 123);
            s0_2 rowScope = s0_2.a;
            y0.r_2 leftModifier = s0_2.a(rowScope, modifier, 0.75F);
            // The quantity label reads from the line, while the price label depends only on the
            // labour flag.
            u0.c_2 leftLabel = u0.i_2.d(-286037380, new LabelTextContent(3, header), composer);
            u5_2.a(leftValue, this.$onQuantityChange, leftModifier, false, false, null, leftLabel, null, null, null, null, false, null, leftKeyboard, null, true, 0, 0,
                    null, null, composer, 1572864, 12779520, 8224696);
            String rightValue = header.basePriceText;
            b0.j1_2 rightKeyboard = new b0.j1_2(9, 123);
            y0.r_2 rightModifier = s0_2.a(rowScope, modifier, 1.0F);
            u0.c_2 rightLabel = u0.i_2.d(-1116794267, new LabelContent(3, isTravaux), composer);
            u5_2.a(rightValue, this.$onPriceChange, rightModifier, false, false, null, rightLabel, null, null, null, null, false, null, rightKeyboard, null, true, 0,
                    0, null, null, composer, 1572864, 12779520, 8224696);
            // Closes the fields row before the bottom block, which belongs to the column.
            composer.q(true);
            // The bottom block color follows the same labour flag that drives the menu and the
            // header icons.
            long color = isTravaux ? AppColors.expanded : AppColors.collapsed;
            a0.d_2 shape = a0.e_2.a(spacing);
            // The bottom block spans c_2.a, with the shape built from spacing 8 and the color
            // chosen above.
            i7.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-324462378, new ItemSummaryText(isTravaux, header, 1), composer), composer, 12582918, 120);
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
