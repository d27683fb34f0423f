/*
 * Renders the details screen's fixed button contents and its empty-list card, one shared instance
 * per kind, each wrapped by a ComposableSingletons holder. The caller passes e a scope, a composer
 * and an int flag word. e switches on kind, skips when the flags and composer allow, and otherwise
 * emits an optional icon, a spacer call and a localized label. Kind 7 instead draws a bordered
 * card, which ContentLambda shows when its list is empty. The payments icon is built on first use
 * and then kept in a static field that every later call reads.
 */
package app.ui.details;

import app.ui.LocalizedStrings;
import app.theme.AppColors;

import j0.d1_2;
import j0.f1_2;
import j0.i7;
import j0.k8;
import j0.l4_2;

import java.util.ArrayList;

import m0.o_2;

import t.s0_2;

/**
 * Kinds 3, 8 and 9 render the same cancel label. Kind 6 and the default branch render the same
 * delete label, so those instances differ only as objects held by separate ComposableSingletons
 * entries.
 */
public final class ButtonLambda implements m5.f_2 {

    public static final ButtonLambda dividerItem = new ButtonLambda(7);
    public static final ButtonLambda textButton = new ButtonLambda(1);
    public static final ButtonLambda outlinedEditButton = new ButtonLambda(0);
    public static final ButtonLambda outlinedPdfButton = new ButtonLambda(2);
    public static final ButtonLambda filledPaymentsButton = new ButtonLambda(4);
    public static final ButtonLambda confirmButton = new ButtonLambda(5);
    public static final ButtonLambda deleteButton = new ButtonLambda(6);
    public static final ButtonLambda cancelTextButton = new ButtonLambda(3);
    public static final ButtonLambda deleteButtonFallback = new ButtonLambda(10);
    public static final ButtonLambda cancelTextButtonSecond = new ButtonLambda(8);
    public static final ButtonLambda cancelTextButtonThird = new ButtonLambda(9);

    /**
     * Set once at construction, it is the only state and selects the switch branch in e, which is
     * why the static instances can be reused for every call.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts the arguments the same way: secondValue is the composer and thirdValue a
     * Number flag word, and a wrong type throws ClassCastException. Every branch returns y4.m_2.a.
     */
    @Override
    public final Object e(Object firstValue, Object secondValue, Object thirdValue) {
        switch (kind) {
            case 0:
                s0_2 scope = (s0_2) firstValue;
                o_2 composer = (o_2) secondValue;
                // The test (argument & 17) == 16 needs the 16 bit set and the 1 bit clear. An
                // argument of 16 gives 16 and may skip if composer.y() is true, while 17 or 0
                // gives 17 or 0 and always runs the body.
                int argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$OutlinedButton");
                // Skip when the composer reports nothing changed
                if ((argument & 17) == 16 && composer.y()) {
                    // On the skip path composer.O() is the only call, so no icon or label call is
                    // made.
                    composer.O();
                } else {
                    // The icon comes from p5.a_2.B(), and the flag values 432 and 8 are passed as
                    // given. Kinds 2 and 4 repeat this call shape with other icons.
                    l4_2.b(p5.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 16), 0L, composer, 432, 8);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(y0.o_2.a, 4));
                    // LocalizedStrings.edit.r() is called on every non-skipped run rather than
                    // stored, so this shared instance holds no text of its own.
                    k8.b(LocalizedStrings.edit.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            case 1:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$TextButton");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    k8.b(LocalizedStrings.close.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            case 2:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$OutlinedButton");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Same layout as kind 0, but with p5.a_2.E() as the icon and the pdf label.
                    l4_2.b(p5.a_2.E(), null, androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 16), 0L, composer, 432, 8);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(y0.o_2.a, 4));
                    k8.b(LocalizedStrings.pdf.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            case 3:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$TextButton");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    k8.b(LocalizedStrings.cancel.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            case 4:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$FilledTonalButton");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Build the payments icon once and cache it
                    l1.f_2 icon = p1.c_2.i;
                    // Only this null check guards the build: the first non-skipped run builds the
                    // vector, and later runs reuse the stored object.
                    if (icon == null) {
                        // The builder gets the name "Filled.Payments", the four 24.0f values and
                        // defaults for the rest. The path commands below are appended in order, so
                        // reordering them changes the drawn shape.
                        l1.e_2 builder = new l1.e_2("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = l1.h0_2.a;
                        f1.h0_2 brush = new f1.h0_2(f1.q_2.b);
                        a6.o_2 pathBuilder = new a6.o_2(17);
                        pathBuilder.A(19.0f, 14.0f);
                        pathBuilder.y(19.0f, 6.0f);
                        pathBuilder.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.y(3.0f, 4.0f);
                        pathBuilder.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.K(8.0f);
                        pathBuilder.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k();
                        pathBuilder.A(10.0f, 13.0f);
                        pathBuilder.s(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.E(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.E(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.E(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.k();
                        pathBuilder.A(23.0f, 7.0f);
                        pathBuilder.K(11.0f);
                        float f = 2.0f;
                        pathBuilder.s(0.0f, 1.1f, -0.9f, f, -2.0f, f);
                        pathBuilder.y(4.0f, 20.0f);
                        pathBuilder.K(-2.0f);
                        pathBuilder.w(17.0f);
                        pathBuilder.y(21.0f, 7.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.k();
                        // The collected commands in pathBuilder.e become one path filled with
                        // brush, and builder.b() then produces the icon that is stored in the
                        // static field.
                        l1.e_2.a(builder, (ArrayList) pathBuilder.e, brush);
                        icon = builder.b();
                        p1.c_2.i = icon;
                    }
                    l4_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 16), 0L, composer, 432, 8);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(y0.o_2.a, 4));
                    k8.b(LocalizedStrings.collect.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            case 5:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$Button");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    k8.b(LocalizedStrings.confirm.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            case 6:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$Button");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    k8.b(LocalizedStrings.delete.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            case 7:
                // Here the first argument is a lazy-list item scope rather than s0_2, because
                // ContentLambda adds this instance, through ComposableSingletons.dividerItem, as
                // its "empty" item.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(item, "$this$item");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The container colour is read from the composer each time this branch runs.
                    // The border colour stays fixed to AppColors.borderColor.
                    long containerColor = ((d1_2) composer.l(f1_2.a)).p;
                    // The shape from a0.e_2.a(12) and the border from h0.b_2.b(1,
                    // AppColors.borderColor) are built anew on every non-skipped run.
                    a0.d_2 shape = a0.e_2.a(12);
                    n.n_2 border = h0.b_2.b(1, AppColors.borderColor);
                    // The card's content is ComposableSingletons.listItem, which wraps
                    // ScreenComposables.emptyState.
                    i7.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0f, 0.0f, border, ComposableSingletons.listItem, composer, 12582918, 56);
                }
                return y4.m_2.a;
            case 8:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$TextButton");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    k8.b(LocalizedStrings.cancel.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            case 9:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$TextButton");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    k8.b(LocalizedStrings.cancel.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            // Reached by kind 10 (deleteButtonFallback) and by any kind not listed above. It
            // renders the same delete label as kind 6.
            default:
                scope = (s0_2) firstValue;
                composer = (o_2) secondValue;
                argument = ((Number) thirdValue).intValue();
                n5.k_2.e(scope, "$this$Button");
                if ((argument & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    k8.b(LocalizedStrings.delete.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
        }
    }
}
