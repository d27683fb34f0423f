/*
 * Builds the inner content of the editor's buttons as one Function3 class, where the variant field
 * picks one of eight bodies and ButtonStyles wraps each shared instance with its own key. invoke
 * casts its three arguments to the receiver scope, the composer and the changed flags, checks that
 * the receiver is not null, and then either emits content or calls only the composer's O().
 * Variants 0, 1, 3, 4 and 6 emit a single localized label. Variants 2 and 5 and the default branch
 * emit an 18-sized icon painter, a t.c_2.a gap and then a label. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.invoice.ui.SaveIcons;
import app.ui.LocalizedStrings;
import icons.PdfIcons;
import j0.k8;
import j0.l4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.s0_2;
import vectors.AddIcons;

public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own case, and every other int,
     * including 7, takes the default outlined-button body.
     */
    public final int variant;

    /**
     * These instances hold nothing but the variant, so one shared instance per variant is enough;
     * ButtonStyles pairs each of them with a distinct int key.
     */
    public static final ButtonContentLambda textButtonFirst = new ButtonContentLambda(0);
    public static final ButtonContentLambda textButtonSecond = new ButtonContentLambda(1);
    public static final ButtonContentLambda iconButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda plainButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda textButtonThird = new ButtonContentLambda(4);
    public static final ButtonContentLambda filledTonalButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda textButtonFourth = new ButtonContentLambda(6);
    public static final ButtonContentLambda outlinedButton = new ButtonContentLambda(7);

    /**
     * Accepts any int; a value outside 0 to 7 renders exactly like variant 7.
     */
    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the s0_2 receiver, obj2 to the composer and obj3 to a Number, so
        // an argument of another type fails with ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                s0_2 TextButton = (s0_2) obj;
                m0.o_2 $composer = (m0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws on a null receiver before the composer is touched.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and y()
                // returns true. For example, flags 16 with y() true lead only to O(), while flags
                // 17 give 17 and always emit.
                if (($changed & 17) != 16 || !$composer.y()) {
                    // The label is resolved on every emission, so it follows the current
                    // LocalizedStrings value rather than a copy stored in the instance.
                    k8.b(LocalizedStrings.cancel.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                s0_2 TextButton2 = (s0_2) obj;
                m0.o_2 $composer2 = (m0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.y()) {
                    // Same body as variant 0, differing only in the close label.
                    k8.b(LocalizedStrings.close.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                s0_2 Button = (s0_2) obj;
                m0.o_2 $composer3 = (m0.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed3 & 17) != 16 || !$composer3.y()) {
                    // Icon variant: the painter is sized with c_2.k(companion, 18), separated from
                    // the label by c_2.o(companion, 6), and the label follows on the same
                    // receiver.
                    l1.f_2 painter = PdfIcons.pdf();
                    y0.o_2 companion = y0.o_2.a;
                    l4_2.b(painter, null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, $composer3, 432, 8);
                    t.c_2.a($composer3, androidx.compose.foundation.layout.c_2.o(companion, 6));
                    // Unlike the other labels, this one passes m2.k_2.i in the sixth slot together
                    // with different flag ints; keep those values matched if the argument list
                    // changes.
                    k8.b(LocalizedStrings.a4PdfPreview.resolve(), null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 196608, 0, 131038);
                } else {
                    $composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                s0_2 Button2 = (s0_2) obj;
                m0.o_2 $composer4 = (m0.o_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($changed4 & 17) != 16 || !$composer4.y()) {
                    k8.b(LocalizedStrings.add.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                s0_2 TextButton3 = (s0_2) obj;
                m0.o_2 $composer5 = (m0.o_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.y()) {
                    k8.b(LocalizedStrings.ok.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                s0_2 FilledTonalButton = (s0_2) obj;
                m0.o_2 $composer6 = (m0.o_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed6 & 17) != 16 || !$composer6.y()) {
                    l1.f_2 painter2 = SaveIcons.save();
                    y0.o_2 companion2 = y0.o_2.a;
                    l4_2.b(painter2, null, androidx.compose.foundation.layout.c_2.k(companion2, 18), 0L, $composer6, 432, 8);
                    t.c_2.a($composer6, androidx.compose.foundation.layout.c_2.o(companion2, 6));
                    k8.b(LocalizedStrings.save.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.O();
                }
                return Unit.INSTANCE;
            case 6:
                s0_2 TextButton4 = (s0_2) obj;
                m0.o_2 $composer7 = (m0.o_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.y()) {
                    // Repeats variant 0's cancel body; it stays a separate instance so that the
                    // date picker's ButtonStyles entry keeps its own key.
                    k8.b(LocalizedStrings.cancel.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.O();
                }
                return Unit.INSTANCE;
            default:
                s0_2 OutlinedButton = (s0_2) obj;
                m0.o_2 $composer8 = (m0.o_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed8 & 17) != 16 || !$composer8.y()) {
                    l1.f_2 painter3 = AddIcons.add();
                    y0.o_2 companion3 = y0.o_2.a;
                    l4_2.b(painter3, null, androidx.compose.foundation.layout.c_2.k(companion3, 18), 0L, $composer8, 432, 8);
                    // This gap uses 4 where the other icon variants use 6.
                    t.c_2.a($composer8, androidx.compose.foundation.layout.c_2.o(companion3, 4));
                    // This label also passes 2 and 1 in two of the int slots and its own flag
                    // values, which is what sets it apart from every other label call here.
                    k8.b(LocalizedStrings.customLine.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer8, 0, 3120, 120830);
                } else {
                    $composer8.O();
                }
                return Unit.INSTANCE;
        }
    }
}
