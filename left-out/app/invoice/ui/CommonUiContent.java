package app.invoice.ui;

import app.ui.Language;
import app.ui.LocalizedStrings;

import j0.c6_2;
import j0.k8;

/**
 * Slots of CommonUi picked by kind: 0 the discard button, 1 the cancel button, 2 the dialog title,
 * 3 the dialog text (slots, called with the composer); 4 the discard label inside its button and 5
 * the language row inside the language button (button contents, called with the row scope).
 */
public final class CommonUiContent implements m5.e_2, m5.f_2 {
    public final int kind;
    public final m5.a_2 action;
    public final long color;
    public final Language language;

    public CommonUiContent(int kind, m5.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.color = 0L;
        this.language = null;
    }

    public CommonUiContent(Language language, long color) {
        this.kind = 5;
        this.action = null;
        this.color = color;
        this.language = language;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        switch (this.kind) {
            case 0:
                c6_2.h(this.action, null, false, null, null, null, null,
                        u0.i_2.d(-905166375, new CommonUiContent(4, null), composer), composer, 805306368, 510);
                break;
            case 1:
                c6_2.h(this.action, null, false, null, null, null, null, app.ui2.ButtonStyles.topBarStyle, composer,
                        805306368, 510);
                break;
            case 2:
                k8.b(LocalizedStrings.unsavedChanges.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                break;
            default:
                k8.b(LocalizedStrings.discardConfirm.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                break;
        }
        return y4.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        if (this.kind == 4) {
            k8.b(LocalizedStrings.discard.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            new app.ui.screens.DetailTextContent(this.color, this.language).g(composer, 0);
        }
        return y4.m_2.a;
    }
}
