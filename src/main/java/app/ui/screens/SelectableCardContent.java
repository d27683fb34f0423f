/*
 * Builds the body of a language card, called through e with a card scope, a composer and a changed
 * flag. It lays out a padded column holding a header row with an icon and the language title, a
 * muted prompt, and a full-width row with one chip per Language entry. A chip is marked selected
 * when its language is the selected field, and clicking it runs an ActionTask built from onSelect
 * and that language. The node factory and key setter read at the column's start are reused for
 * both nested rows.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.invoice2.ActionTask;
import app.ui.Language;
import app.ui.LocalizedStrings;
import j0.c1_2;
import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;

import m0.j1_2;

import app.theme.AppColors;

public final class SelectableCardContent implements m5.f_2 {
    /**
     * Compared by reference with each Language entry; a value that matches no entry leaves every
     * chip unselected.
     */
    public final Language selected;
    public final m5.c_2 onSelect;

    public SelectableCardContent(Language selected, m5.c_2 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 scope = (t.t_2) scopeArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.k_2.e(scope, "$this$Card");
        // This entry point takes three arguments and masks changed with 17 rather than 3. When the
        // result is 16 and composer.y() returns true, only composer.O() runs.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            float outerPadding = 14;
            y0.r_2 padded = androidx.compose.foundation.layout.a_2.j(y0.o_2.a, outerPadding);
            t.b_2 arrangement = t.j_2.a;
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(10), y0.c_2.p, composer, 6);
            // columnKey, columnLocals and columnModifier are read before composer.W(); the same
            // read-then-W sequence repeats for the header row and the chip row below.
            final int columnKey = composer.P;
            final j1_2 columnLocals = composer.n();
            final y0.r_2 columnModifier = y0.a_2.c(composer, padded);
            x1.i_2.b_3.getClass();
            final x1.y_2 nodeFactory = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(columnPolicy, composer, x1.h_2.e);
            m0.b_2.t(columnLocals, composer, x1.h_2.d);
            final x1.g_2 setKey = x1.h_2.f;
            if (composer.O || !n5.k_2.a(composer.I(), columnKey)) {
                b.b_2.n(columnKey, composer, columnKey, setKey);
            }
            m0.b_2.t(columnModifier, composer, x1.h_2.c);
            t.r0_2 headerPolicy = t.q0_2.a(new t.g_2(8), y0.c_2.n, composer, 54);
            int headerKey = composer.P;
            j1_2 headerLocals = composer.n();
            y0.r_2 headerModifier = y0.a_2.c(composer, y0.o_2.a);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(headerPolicy, composer, x1.h_2.e);
            m0.b_2.t(headerLocals, composer, x1.h_2.d);
            if (composer.O || !n5.k_2.a(composer.I(), headerKey)) {
                b.b_2.n(headerKey, composer, headerKey, setKey);
            }
            m0.b_2.t(headerModifier, composer, x1.h_2.c);
            l1.f_2 icon = p5.a_2.C();
            long accent = AppColors.accent;
            l4_2.b(icon, null, null, accent, composer, 3120, 4);
            k8.b(LocalizedStrings.language.text(), null, accent, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer.l(q8.a)).h, composer, 196992, 0, 65498);
            // Closes the header row, so the prompt text that follows is a direct child of the
            // column rather than of the header.
            composer.q(true);
            k8.b(LocalizedStrings.chooseLanguage.text(), null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer.l(q8.a)).l, composer, 384, 0, 65530);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.r0_2 chipRowPolicy = t.q0_2.a(new t.g_2(8), y0.c_2.m, composer, 6);
            final int chipRowKey = composer.P;
            final j1_2 chipRowLocals = composer.n();
            final y0.r_2 chipRowModifier = y0.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(chipRowPolicy, composer, x1.h_2.e);
            m0.b_2.t(chipRowLocals, composer, x1.h_2.d);
            if (composer.O || !n5.k_2.a(composer.I(), chipRowKey)) {
                b.b_2.n(chipRowKey, composer, chipRowKey, setKey);
            }
            m0.b_2.t(chipRowModifier, composer, x1.h_2.c);
            // Pairs with the composer.q(false) after the loop; the two composer.q(true) calls
            // after that close the chip row and then the column, in that order.
            composer.T(-896152680);
            for (Language language : (Iterable<Language>) Language.entries) {
                boolean isSelected = language == this.selected;
                // Opens a group that composer.q(false) closes once onClick is taken from the
                // stored value, so the remember check runs once per chip.
                composer.T(-1633490746);
                final m5.c_2 onSelect = this.onSelect;
                // The check covers both the callback and the ordinal, so each chip keeps its own
                // ActionTask bound to its own language.
                boolean invalid = composer.h(onSelect) | composer.f(language.ordinal());
                Object remembered = composer.I();
                if (invalid || remembered == m0.k_2.a) {
                    remembered = new ActionTask(5, onSelect, language);
                    composer.d0(remembered);
                }
                m5.a_2 onClick = (m5.a_2) remembered;
                composer.q(false);
                // Label content is built for each chip from its language and isSelected, under one
                // fixed key shared by all chips.
                u0.c_2 chipLabel = u0.i_2.d(-1087396338, new ItemLabel(0, language, isSelected), composer);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Every chip gets a LayoutWeightElement of 1.0, so the chips split the full-width
                // row into equal parts.
                c1_2.a(isSelected, onClick, chipLabel, new LayoutWeightElement(1.0f, true), false, null, null, null, null, composer, 384, 4080);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
