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
 * Form body. The title sits on its own line, then name and amount share a row. Below them come the
 * note field and, only when showExtra is set and options is non-empty, a c4_2.a block driven by
 * flagState.
 */
public final class ItemFormFields implements m5.e_2 {
    public final boolean showExtra;
    public final List options;
    public final x0_2 titleState;
    public final x0_2 nameState;
    public final x0_2 amountState;
    public final x0_2 noteState;
    public final x0_2 flagState;
    public final x0_2 onSubmit;

    public ItemFormFields(boolean showExtra, List options, x0_2 titleState, x0_2 nameState, x0_2 amountState, x0_2 noteState, x0_2 flagState, x0_2 onSubmit) {
        this.showExtra = showExtra;
        this.options = options;
        this.titleState = titleState;
        this.nameState = nameState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.flagState = flagState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // The skip test uses the low two bits: value 2 with composer.y() true takes composer.O(),
        // while 0, 1 and 3 always emit.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            t.b_2 arrangement = t.j_2.a;
            float spacing = 8;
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
            x0_2 title = this.titleState;
            String titleValue = (String) title.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(5004770);
            // These field callbacks are created only when composer.I() returns the m0.k_2.a
            // sentinel, with no change key. Each one keeps the x0_2 it captured on first creation,
            // so a different state object passed in later does not replace it.
            Object titleCallback = composer.I();
            t0_2 empty = m0.k_2.a;
            if (titleCallback == empty) {
                titleCallback = new app.ui.screens.StateSetterLambda(title, 24);
                composer.d0(titleCallback);
            }
            m5.c_2 onTitleChange = (m5.c_2) titleCallback;
            composer.q(false);
            u5_2.a(titleValue, onTitleChange, fillElement, false, false, null, ButtonStyles.designationLabel, null, null, null, null, false, null, null, null, false, 0,
                    0, null, null, composer, 1573296, 0, 8388536);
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
            x0_2 name = nameState;
            String nameValue = (String) name.getValue();
            s0_2 rowScope = s0_2.a;
            // Name and amount pass the same 1.0F to s0_2.a; changing one value alters how the two
            // fields relate in the row.
            y0.r_2 nameModifier = s0_2.a(rowScope, baseModifier, 1.0F);
            composer.T(5004770);
            Object nameCallback = composer.I();
            if (nameCallback == empty) {
                nameCallback = new app.ui.screens.StateSetterLambda(name, 25);
                composer.d0(nameCallback);
            }
            m5.c_2 onNameChange = (m5.c_2) nameCallback;
            composer.q(false);
            u5_2.a(nameValue, onNameChange, nameModifier, false, false, null, ButtonStyles.unitLabel, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1572912, 12582912, 8257464);
            x0_2 amount = amountState;
            String amountValue = (String) amount.getValue();
            // Amount and note are both given b0.j1_2(9, 123) with identical arguments.
            b0.j1_2 amountKeyboard = new b0.j1_2(9, 123);
            y0.r_2 amountModifier = s0_2.a(rowScope, baseModifier, 1.0F);
            composer.T(5004770);
            Object amountCallback = composer.I();
            if (amountCallback == empty) {
                amountCallback = new app.ui.screens.StateSetterLambda(amount, 26);
                composer.d0(amountCallback);
            }
            m5.c_2 onAmountChange = (m5.c_2) amountCallback;
            composer.q(false);
            u5_2.a(amountValue, onAmountChange, amountModifier, false, false, null, ButtonStyles.quantityLabel, null, null, null, null, false, null, amountKeyboard, null, true,
                    0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // This ends the row begun for name and amount. The note field below sits in the column
            // and uses the full-width fillElement.
            composer.q(true);
            x0_2 note = noteState;
            String noteValue = (String) note.getValue();
            b0.j1_2 noteKeyboard = new b0.j1_2(9, 123);
            composer.T(5004770);
            Object noteCallback = composer.I();
            if (noteCallback == empty) {
                noteCallback = new app.ui.screens.StateSetterLambda(note, 27);
                composer.d0(noteCallback);
            }
            m5.c_2 onNoteChange = (m5.c_2) noteCallback;
            composer.q(false);
            boolean extra;
            // showExtra is read once into extra, so the LabelContent and the options block below
            // see the same value within one call.
            u5_2.a(noteValue, onNoteChange, fillElement, false, false, null, u0.i_2.d(2000941107, new app.ui.screens.LabelContent(2, extra = this.showExtra), composer), null,
                    null, null, null, false, null, noteKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            composer.T(1778730131);
            if (extra) {
                List optionList = this.options;
                // With an empty options list the c4_2.a block is skipped even when showExtra is
                // true.
                if (!optionList.isEmpty()) {
                    x0_2 flag = flagState;
                    // The unboxing throws NullPointerException if flagState holds null instead of
                    // a Boolean.
                    boolean booleanValue = (Boolean) flag.getValue();
                    composer.T(5004770);
                    Object flagCallback = composer.I();
                    if (flagCallback == empty) {
                        flagCallback = new app.ui.screens.StateSetterLambda(flag, 28);
                        composer.d0(flagCallback);
                    }
                    m5.c_2 onFlagChange = (m5.c_2) flagCallback;
                    composer.q(false);
                    c4_2.a(booleanValue, onFlagChange, null, u0.i_2.d(1516384787, new app.ui.screens.DropdownMenuLambda2(onSubmit, flag, optionList), composer), composer, 3120);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
