/*
 * Draws the body of a backup card inside a Card scope: an outer column holding a header row, an
 * info text, a preview of the last backup, a full-width backup button and a two-button row. The
 * third argument of e is checked first, and the whole body is skipped when composer.y() allows it.
 * Each nested layout is opened with composer.W() and closed later by composer.q(true), so the
 * three opens are matched by the three q(true) calls. The six fields are set once in the
 * constructor and only read while drawing.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.ui.LocalizedStrings;

import j0.c6_2;
import j0.i7;
import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;

import m0.j1_2;
import m0.l2_2;

/**
 * Backup card body: a header row, info text, the last backup's time and place, the backup button
 * and an export copy / restore row.
 * The callbacks are only stored here and passed on to the buttons.
 */
public final class CardBodyContent implements m5.f_2 {
    /**
     * When true, the backup button is drawn disabled, because its enabled argument is !backingUp;
     * for example, true gives false.
     */
    public final boolean backingUp;
    public final m5.a_2 onBackupNow;
    public final String backupPath;
    /**
     * Passed unchanged to DetailTextContent for the preview, together with backupPath.
     */
    public final long lastBackupMillis;
    public final m5.a_2 onExportCopy;
    public final m5.a_2 onRestore;

    public CardBodyContent(boolean backingUp, m5.a_2 onBackupNow, String backupPath, long lastBackupMillis, m5.a_2 onExportCopy, m5.a_2 onRestore) {
        this.backingUp = backingUp;
        this.onBackupNow = onBackupNow;
        this.backupPath = backupPath;
        this.lastBackupMillis = lastBackupMillis;
        this.onExportCopy = onExportCopy;
        this.onRestore = onRestore;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        t.t_2 Card = (t.t_2) o1;
        m0.o_2 composer = (m0.o_2) o2;
        int intValue = ((Number) o3).intValue();
        n5.k_2.e(Card, "$this$Card");
        // Example: intValue 16 gives 16 & 17 = 16, so if composer.y() also returns true,
        // composer.O() is called and nothing is drawn; 17 or 0 fails the test and the body is
        // built.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // 14 is the padding around the outer column, and 8 (f2) is the gap value reused for
            // the column, the header row, the button row and the preview shape.
            float f = 14;
            y0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(y0.o_2.a, f);
            t.b_2 horizontalArrangement = t.j_2.a;
            float f2 = 8;
            // Outer column of the card
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(f2), y0.c_2.p, composer, 6);
            // composer.P is read before W() so that the hash written below belongs to this column
            // group.
            int hashCode = composer.P;
            j1_2 localMap = composer.n();
            y0.r_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2.b_3.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.W();
            // Each group picks m(nodeFactory) or g0() from composer.O, then applies policy, locals
            // and modifier through the x1.h_2 setters in this order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            m0.b_2.t(columnPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            m0.b_2.t(localMap, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            // The hash setter runs only when composer.O is set or the stored I() value differs
            // from hashCode, so an unchanged hash is not written again.
            if (composer.O || !n5.k_2.a(composer.I(), hashCode)) {
                b.b_2.n(hashCode, composer, hashCode, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            m0.b_2.t(columnModifier, composer, setModifier);
            // Header row: icon and title
            t.r0_2 headerPolicy = t.q0_2.a(new t.g_2(f2), y0.c_2.n, composer, 54);
            int hashCode2 = composer.P;
            j1_2 localMap2 = composer.n();
            y0.r_2 headerModifier = y0.a_2.c(composer, y0.o_2.a);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(headerPolicy, composer, setPolicy);
            m0.b_2.t(localMap2, composer, setLocals);
            if (composer.O || !n5.k_2.a(composer.I(), hashCode2)) {
                b.b_2.n(hashCode2, composer, hashCode2, setHash);
            }
            m0.b_2.t(headerModifier, composer, setModifier);
            l1.f_2 icon = p5.a_2.w();
            long accent = AppColors.accent;
            l4_2.b(icon, null, null, accent, composer, 3120, 4);
            String headerText = LocalizedStrings.backupRestore.resolve();
            l2_2 typographyLocal = q8.a;
            i2.n0_2 titleStyle = ((p8) composer.l(typographyLocal)).h;
            k8.b(headerText, null, accent, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // Closes the header row, so the following texts belong to the outer column again.
            composer.q(true);
            String infoText = LocalizedStrings.dataBackupInfo.resolve();
            i2.n0_2 bodyStyle = ((p8) composer.l(typographyLocal)).l;
            k8.b(infoText, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            long cardBackground = AppColors.cardBackground;
            a0.d_2 shape = a0.e_2.a(f2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The preview receives this.lastBackupMillis and this.backupPath. The same fillElement
            // is shared by the preview, the main button and the button row.
            i7.a(fillElement, shape, cardBackground, 0L, 0.0f, 0.0f, null, u0.i_2.d(-1875984372, new DetailTextContent(0, this.lastBackupMillis, this.backupPath), composer), composer, 12583302, 120);
            // The same accent colour drives the icon, the title and the backup button colours.
            j0.a0_2 buttonColors = j0.b0_2.a(accent, 0L, composer, 14);
            u0.c_2 clickContent = ScreenComposableCache.backupNowButtonContent;
            c6_2.b(this.onBackupNow, fillElement, !this.backingUp, null, buttonColors, null, null, null, clickContent, composer, 805306416, 488);
            // Row with the edit and delete buttons
            t.r0_2 buttonRowPolicy = t.q0_2.a(new t.g_2(f2), y0.c_2.m, composer, 6);
            int hashCode3 = composer.P;
            j1_2 localMap3 = composer.n();
            y0.r_2 buttonRowModifier = y0.a_2.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(buttonRowPolicy, composer, setPolicy);
            m0.b_2.t(localMap3, composer, setLocals);
            if (composer.O || !n5.k_2.a(composer.I(), hashCode3)) {
                b.b_2.n(hashCode3, composer, hashCode3, setHash);
            }
            m0.b_2.t(buttonRowModifier, composer, setModifier);
            t.s0_2 rowScope = t.s0_2.a;
            // Export copy and restore are built with the same call and the same 1.0f. Changing
            // only one of them makes the two buttons differ.
            y0.r_2 exportCopyModifier = t.s0_2.a(rowScope, y0.o_2.a, 1.0f);
            u0.c_2 exportCopyContent = ScreenComposableCache.exportCopyButtonContent;
            // Export copy uses c6_2.e and restore uses c6_2.h, while the backup button uses
            // c6_2.b; all three callbacks are passed through without being called here.
            c6_2.e(this.onExportCopy, exportCopyModifier, false, null, null, null, null, exportCopyContent, composer, 805306368, 508);
            y0.r_2 restoreModifier = t.s0_2.a(rowScope, y0.o_2.a, 1.0f);
            u0.c_2 restoreContent = ScreenComposableCache.restoreButtonContent;
            c6_2.h(this.onRestore, restoreModifier, false, null, null, null, null, restoreContent, composer, 805306368, 508);
            // The first q(true) closes the button row and the second closes the outer column
            // opened at the top.
            composer.q(true);
            composer.q(true);
        }
        // Every path, whether skipped or drawn, returns the same y4.m_2.a value.
        return y4.m_2.a;
    }
}
