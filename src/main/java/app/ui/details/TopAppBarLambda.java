/*
 * Supplies row content for a top app bar. The first argument is the row scope, the second the
 * composer and the third the change mask. Both kinds render the same content: a language button
 * for the stored content, followed by a spacer built from the root modifier with 8.
 */
package app.ui.details;

import app.invoice.ui.InvoiceComponents;

import kotlin.Unit;

import functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.RowContentScope;
import layout.Spacers;

import runtime.Composer;

import ui.ModifierRoot;

public final class TopAppBarLambda implements ThreeArgFunction {
    public final int kind;
    public final m5.c_2 $content;

    public TopAppBarLambda(m5.c_2 $content, int kind) {
        this.kind = kind;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The row scope, Composer and Number casts throw ClassCastException on other types, and
        // the result is always Unit.INSTANCE.
        if (this.kind != 0) {
            invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
        invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(RowContentScope TopAppBar, Composer $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // The receiver check throws when the row scope is null, before anything renders.
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Masking with 0x11 keeps bits 0 and 4, and the XOR with 16 gives zero only when
                // bit 4 is set and bit 0 is clear. For $changed = 16 a skipping composer skips the
                // group; for 17 or 0 the content renders.
                if ((($changed & 0x11) ^ 16) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    m5.c_2 $this$invoke_u24lambda_u240 = this.$content;
                    InvoiceComponents.languageButton($this$invoke_u24lambda_u240, false, $composer, 0, 2);
                    // The spacer is emitted after the button, so it follows the button in the row.
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.o(ModifierRoot.INSTANCE, 8));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((($changed & 0x11) ^ 16) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    m5.c_2 $this$invoke_u24lambda_u241 = this.$content;
                    // Same button and spacer as kind 0, with the button getting the stored
                    // content, false, 0 and 2.
                    InvoiceComponents.languageButton($this$invoke_u24lambda_u241, false, $composer, 0, 2);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.o(ModifierRoot.INSTANCE, 8));
                }
                break;
        }
    }
}
