/*
 * Provides a fixed set of shared instances whose g method emits one piece of screen content chosen
 * by the integer given to the constructor. The content is either a localized or literal string
 * passed to k8.b, or a value from a static factory such as p1.c_2.s() passed to l4_2.b, with an
 * optional description, modifier and tint. Callers hold one of the static constants and let g be
 * invoked with a composer and an int flags value. The instance keeps no other state, so one
 * constant can be reused anywhere, and every branch returns m_2.a whatever it drew.
 */
package app.ui.screens;

import app.ui.LocalizedStrings;
import j0.d1_2;
import j0.f1_2;
import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;
import m5.e_2;
import y4.m_2;

/**
 * Stateless composable content; {@link #variant} selects the label or icon to draw.
 */
public final class SingletonComposables implements e_2 {
    /**
     * Constants are ordered by their ids read as strings (0, 1, 10, 11, …, 2, 20, …), not
     * numerically, so a new id must be checked against the switch in g, which assigns content by
     * number.
     */
    public static final SingletonComposables IMPORT_CATALOG_ICON = new SingletonComposables(0);
    public static final SingletonComposables SEARCH_ICON = new SingletonComposables(1);
    public static final SingletonComposables DA_LABEL = new SingletonComposables(10);
    public static final SingletonComposables UNIT_LABEL = new SingletonComposables(11);
    public static final SingletonComposables ACTIVITY_LABEL = new SingletonComposables(12);
    public static final SingletonComposables PHONE_LABEL = new SingletonComposables(13);
    public static final SingletonComposables NUMBER_PREFIX_LABEL = new SingletonComposables(14);
    public static final SingletonComposables RESTORE_QUESTION_TITLE = new SingletonComposables(15);
    public static final SingletonComposables SEARCH_LABEL = new SingletonComposables(16);
    public static final SingletonComposables COMPANY_NAME_LABEL = new SingletonComposables(17);
    public static final SingletonComposables DESCRIPTION_LABEL = new SingletonComposables(18);
    public static final SingletonComposables COEF_LABEL = new SingletonComposables(19);
    public static final SingletonComposables ADD_ITEM_ICON = new SingletonComposables(2);
    public static final SingletonComposables BANK_ACCOUNT_LABEL = new SingletonComposables(20);
    public static final SingletonComposables EXPORT_CATALOG_ICON = new SingletonComposables(21);
    public static final SingletonComposables RC_LABEL = new SingletonComposables(22);
    public static final SingletonComposables TAX_ARTICLE_LABEL = new SingletonComposables(23);
    public static final SingletonComposables EMAIL_LABEL = new SingletonComposables(24);
    public static final SingletonComposables CATALOG_SETTINGS_TITLE = new SingletonComposables(25);
    public static final SingletonComposables ADDRESS_LABEL = new SingletonComposables(26);
    public static final SingletonComposables CATEGORY_LABEL = new SingletonComposables(27);
    public static final SingletonComposables NIF_LABEL = new SingletonComposables(28);
    /**
     * Id 29 has no case of its own in g; it produces content only because it falls to the default
     * branch.
     */
    public static final SingletonComposables EDIT_ICON = new SingletonComposables(29);
    public static final SingletonComposables VALIDITY_LABEL = new SingletonComposables(3);
    public static final SingletonComposables DEFAULT_WALL_LABEL = new SingletonComposables(4);
    public static final SingletonComposables NIS_LABEL = new SingletonComposables(5);
    public static final SingletonComposables GENERAL_CONDITIONS_LABEL = new SingletonComposables(6);
    public static final SingletonComposables RESTORE_WARNING_TEXT = new SingletonComposables(7);
    public static final SingletonComposables PRICE_FORMULA_INFO_TEXT = new SingletonComposables(8);
    public static final SingletonComposables DELETE_ICON = new SingletonComposables(9);
    /**
     * Read only by the switch in g: ids 0 to 28 each have a case, and every other value, including
     * 29 and negative numbers, takes the default branch.
     */
    public final int variant;

    /**
     * No range check is made, so an unknown id does not fail; it draws the same content as
     * EDIT_ICON.
     */
    public SingletonComposables(int i) {
        this.variant = i;
    }

    /**
     * obj must be an m0.o_2 and obj2 a Number, or the casts throw ClassCastException. Only the two
     * lowest bits of obj2 are tested: obj2 = 6 (binary 110) gives 6 & 3 = 2, so if composer.y() is
     * also true the branch calls O() and emits nothing, while obj2 = 7 gives 3 and always draws.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // In every branch: skip drawing when the composer reports nothing changed
        switch (this.variant) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    // O() replaces the drawing call entirely; the value returned afterwards is the
                    // same on both paths.
                    composer.O();
                } else {
                    // Import and export (case 21) share this shape: a factory value, a resolved
                    // description, null, 0L, and the numbers 0 and 12.
                    l4_2.b(p1.c_2.s(), LocalizedStrings.importCatalog.resolve(), null, 0L, composer, 0, 12);
                }
                return m_2.a;
            case 1:
                m0.o_2 composer2 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // The only icon case that passes null as the description and 48 instead of 0
                    // as the first number.
                    l4_2.b(h0.a_2.F(), null, null, 0L, composer2, 48, 12);
                }
                return m_2.a;
            case 2:
                m0.o_2 composer3 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    // Tinted with the accent colour, like the edit icon. Changing one does
                    // not change the other.
                    l4_2.b(a.a_2.m(), LocalizedStrings.addItem.resolve(), null, app.theme.AppColors.accent, composer3, 3072, 4);
                }
                return m_2.a;
            case 3:
                m0.o_2 composer4 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    // Plain-label pattern used by most cases up to 28: only the first argument
                    // changes, with the trailing numbers 0, 0 and 131070 kept the same.
                    k8.b(LocalizedStrings.validity.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return m_2.a;
            case 4:
                m0.o_2 composer5 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    k8.b(LocalizedStrings.defaultWall.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return m_2.a;
            case 5:
                m0.o_2 composer6 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                } else {
                    // A literal rather than a LocalizedStrings entry, so it reads the same in
                    // every language. The literal cases (5, 10, 22, 28) pass 6 where the
                    // resolved-string cases pass 0.
                    k8.b("NIS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return m_2.a;
            case 6:
                m0.o_2 composer7 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.O();
                } else {
                    k8.b(LocalizedStrings.generalConditions.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return m_2.a;
            case 7:
                m0.o_2 composer8 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.O();
                } else {
                    k8.b(LocalizedStrings.restoreWarning.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return m_2.a;
            case 8:
                m0.o_2 composer9 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.O();
                } else {
                    String text = LocalizedStrings.priceFormulaInfo.resolve();
                    // The style is the l field of the p8 read from the composer with q8.a, so it
                    // follows whatever that object holds when this is drawn. The other text cases
                    // pass null here.
                    i2.n0_2 style = ((p8) composer9.l(q8.a)).l;
                    long color = app.theme.AppColors.accent;
                    // No other case fills this set of arguments (modifier from y0.o_2.a and 12,
                    // accent colour, style), so its numbers 432 and 65528 cannot be copied from
                    // another case when the arguments change.
                    k8.b(text, androidx.compose.foundation.layout.a_2.j(y0.o_2.a, 12), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer9, 432, 0, 65528);
                }
                return m_2.a;
            case 9:
                m0.o_2 composer10 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.O();
                } else {
                    // The tint is field w of the d1_2 read from the composer with f1_2.a, so it
                    // can vary by context. The add and edit icons instead use the fixed accent.
                    // The value 18 is passed through c_2.k.
                    l4_2.b(p5.a_2.A(), LocalizedStrings.delete.resolve(), androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 18), ((d1_2) composer10.l(f1_2.a)).w, composer10, 384, 0);
                }
                return m_2.a;
            case 10:
                m0.o_2 composer11 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.O();
                } else {
                    // Literal label like case 5, with the same first number 6.
                    k8.b("DA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return m_2.a;
            case 11:
                m0.o_2 composer12 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.O();
                } else {
                    k8.b(LocalizedStrings.unit.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return m_2.a;
            case 12:
                m0.o_2 composer13 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.O();
                } else {
                    k8.b(LocalizedStrings.activity.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return m_2.a;
            case 13:
                m0.o_2 composer14 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.O();
                } else {
                    k8.b(LocalizedStrings.phone.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return m_2.a;
            case 14:
                m0.o_2 composer15 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.O();
                } else {
                    k8.b(LocalizedStrings.numberPrefix.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return m_2.a;
            case 15:
                m0.o_2 composer16 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.O();
                } else {
                    // Only this case and case 25 fill the sixth argument with m2.k_2.i. Along with
                    // that argument they pass 196608 and 131038 instead of 0 and 131070, so both
                    // numbers have to change together with the argument.
                    k8.b(LocalizedStrings.restoreQuestion.resolve(), null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 196608, 0, 131038);
                }
                return m_2.a;
            case 16:
                m0.o_2 composer17 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.y()) {
                    composer17.O();
                } else {
                    k8.b(LocalizedStrings.search.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return m_2.a;
            case 17:
                m0.o_2 composer18 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.y()) {
                    composer18.O();
                } else {
                    k8.b(LocalizedStrings.companyName.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return m_2.a;
            case 18:
                m0.o_2 composer19 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.y()) {
                    composer19.O();
                } else {
                    k8.b(LocalizedStrings.description.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return m_2.a;
            case 19:
                m0.o_2 composer20 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.y()) {
                    composer20.O();
                } else {
                    k8.b(LocalizedStrings.coef.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return m_2.a;
            case 20:
                m0.o_2 composer21 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.y()) {
                    composer21.O();
                } else {
                    k8.b(LocalizedStrings.bankAccount.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return m_2.a;
            case 21:
                m0.o_2 composer22 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.y()) {
                    composer22.O();
                } else {
                    // Uses h0.a_2.H() where import (case 0) uses p1.c_2.s(); otherwise the two
                    // calls match.
                    l4_2.b(h0.a_2.H(), LocalizedStrings.exportCatalog.resolve(), null, 0L, composer22, 0, 12);
                }
                return m_2.a;
            case 22:
                m0.o_2 composer23 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.y()) {
                    composer23.O();
                } else {
                    // Literal label, passing 6 like the other literal cases.
                    k8.b("RC", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return m_2.a;
            case 23:
                m0.o_2 composer24 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.y()) {
                    composer24.O();
                } else {
                    k8.b(LocalizedStrings.taxArticle.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return m_2.a;
            case 24:
                m0.o_2 composer25 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.y()) {
                    composer25.O();
                } else {
                    k8.b(LocalizedStrings.email.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return m_2.a;
            case 25:
                m0.o_2 composer26 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.y()) {
                    composer26.O();
                } else {
                    // Same call shape and numbers as case 15, differing only in the resolved
                    // string.
                    k8.b(LocalizedStrings.catalogSettings.resolve(), null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 196608, 0, 131038);
                }
                return m_2.a;
            case 26:
                m0.o_2 composer27 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.y()) {
                    composer27.O();
                } else {
                    k8.b(LocalizedStrings.address.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return m_2.a;
            case 27:
                m0.o_2 composer28 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.y()) {
                    composer28.O();
                } else {
                    k8.b(LocalizedStrings.category.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return m_2.a;
            case 28:
                m0.o_2 composer29 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.y()) {
                    composer29.O();
                } else {
                    // Last literal label; it is the highest id with its own case.
                    k8.b("NIF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return m_2.a;
            // Reached by EDIT_ICON (29) and by any id outside 0 to 28.
            default:
                m0.o_2 composer30 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.y()) {
                    composer30.O();
                } else {
                    // Size 18 matches the delete icon, but the tint is the fixed accent colour rather
                    // than a value read from the composer.
                    l4_2.b(p5.a_2.B(), LocalizedStrings.edit.resolve(), androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 18), app.theme.AppColors.accent, composer30, 3456, 0);
                }
                return m_2.a;
        }
    }
}
