/*
 * Renders one of three detail texts each time g runs, chosen by kind. Kind 0 lays out a padded
 * column with a file label formatted from the String value and a last-backup line built from
 * timestamp. Kind 1 draws a status label for a PaymentStatus. Other kinds lay out a row with an
 * icon, a language title and the Language's label. In kinds 1 and 2, timestamp fills the color
 * argument that kind 0 fills with AppColors constants.
 */
package app.ui.screens;

import app.invoice.PaymentStatus;
import app.ui.Language;
import app.ui.LocalizedStrings;
import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m0.j1_2;

import app.theme.AppColors;

/**
 * Detail texts picked by kind: 0 is a name and date column, 1 a PaymentStatus label, and any other a
 * language row.
 */
public final class DetailTextContent implements m5.e_2 {
    /**
     * 0 and 1 pick their own cases; every other value, including the 2 set by the second
     * constructor, takes the default language row.
     */
    public final int kind;
    /**
     * Cast only inside g, as a String, PaymentStatus or Language depending on kind, so a
     * mismatched type fails when g runs rather than at construction.
     */
    public final Object value;
    public final long timestamp;

    public DetailTextContent(int kind, long timestamp, Object value) {
        this.kind = kind;
        this.value = value;
        this.timestamp = timestamp;
    }

    public DetailTextContent(long timestamp, Language language) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.value = language;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y4.m_2 unit = y4.m_2.a;
                // When the low two bits of changed equal 2 and composer.y() returns true, only
                // composer.O() runs and nothing is drawn; kinds 1 and 2 test the same condition.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y0.o_2 modifier = y0.o_2.a;
                    y0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                    t.b_2 arrangement = t.j_2.a;
                    String name = (String) this.value;
                    t.s_2 columnPolicy = t.r_2.a(new t.g_2(2), y0.c_2.p, composer, 6);
                    int key = composer.P;
                    j1_2 locals = composer.n();
                    y0.r_2 columnModifier = y0.a_2.c(composer, padded);
                    x1.i_2.b_3.getClass();
                    x1.y_2 nodeFactory = x1.h_2.b;
                    composer.W();
                    // composer.O picks between creating the node with nodeFactory and calling
                    // composer.g0(). The setter calls below run either way, and the composer.W()
                    // before this is matched by composer.q(true) after both texts.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(columnPolicy, composer, x1.h_2.e);
                    m0.b_2.t(locals, composer, x1.h_2.d);
                    x1.g_2 setKey = x1.h_2.f;
                    // The key goes through setKey only when composer.O is set or composer.I()
                    // differs from key, so an unchanged key is not written again.
                    if (composer.O || !n5.k_2.a(composer.I(), key)) {
                        b.b_2.n(key, composer, key, setKey);
                    }
                    m0.b_2.t(columnModifier, composer, x1.h_2.c);
                    String nameText = LocalizedStrings.fileLabel.format(name);
                    p8 typography = (p8) composer.l(q8.a);
                    k8.b(nameText, null, AppColors.accent, 0L, null, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, typography.n, composer, 196992, 0, 65498);
                    long time = this.timestamp;
                    String date;
                    // Only a positive timestamp is formatted, with the pattern dd/MM/yyyy HH:mm,
                    // the French locale and the JVM default time zone. Zero or a negative value
                    // shows the never text instead, so the line always has date text.
                    if (time > 0L) {
                        date = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.FRANCE).format(new Date(time));
                        n5.k_2.d(date, "format(...)");
                    } else {
                        date = LocalizedStrings.never.text();
                    }
                    Object[] args = {date};
                    String dateText = LocalizedStrings.lastBackup.format(args);
                    p8 typography2 = (p8) composer.l(q8.a);
                    k8.b(dateText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography2.o, composer, 384, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y4.m_2 unit = y4.m_2.a;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Kind 1 requires a PaymentStatus value.
                    String text = LocalizedStrings.statusLabel((PaymentStatus) this.value);
                    p8 typography = (p8) composer.l(q8.a);
                    // this.timestamp sits in the argument slot that kind 0 fills with
                    // AppColors.muted, so for kind 1 the constructor's long sets the label color.
                    k8.b(text, androidx.compose.foundation.layout.a_2.k(y0.o_2.a, 8, 4), this.timestamp, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, typography.o, composer, 196656, 0, 65496);
                }
                return unit;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y4.m_2 unit = y4.m_2.a;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y0.r_2 padded = androidx.compose.foundation.layout.a_2.k(y0.o_2.a, 8, 5);
                    y0.i_2 verticalAlignment = y0.c_2.n;
                    t.b_2 arrangement = t.j_2.a;
                    t.r0_2 rowPolicy = t.q0_2.a(new t.g_2(4), verticalAlignment, composer, 54);
                    int key = composer.P;
                    j1_2 locals = composer.n();
                    y0.r_2 rowModifier = y0.a_2.c(composer, padded);
                    x1.i_2.b_3.getClass();
                    x1.y_2 nodeFactory = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(rowPolicy, composer, x1.h_2.e);
                    m0.b_2.t(locals, composer, x1.h_2.d);
                    x1.g_2 setKey = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), key)) {
                        b.b_2.n(key, composer, key, setKey);
                    }
                    m0.b_2.t(rowModifier, composer, x1.h_2.c);
                    l1.f_2 icon = p5.a_2.C();
                    String title = LocalizedStrings.language.text();
                    // timestamp is again passed in the color slot, for both the icon and the
                    // language label, so both share that one value.
                    l4_2.b(icon, title, androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 16), this.timestamp, composer, 384, 0);
                    p8 typography = (p8) composer.l(q8.a);
                    Language language = (Language) this.value;
                    k8.b(language.label, null, this.timestamp, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, typography.n, composer, 196608, 0, 65498);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
