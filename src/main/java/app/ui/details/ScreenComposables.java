/*
 * Renders one of twenty-one small pieces of the details screens, chosen by the kind fixed at
 * construction: localized text labels, icons and an empty-state column. Each shared singleton
 * below fixes one kind. invoke(Object, Object) casts its arguments to a Composer and an int change
 * mask and passes them to the private invoke, whose switch renders the piece. Every case first
 * checks the mask and, when the composer is skipping and the mask allows it, skips the group
 * instead of emitting anything. Four icons are built on first use from path commands and stored in
 * static fields, so later compositions reuse them.
 */
package app.ui.details;

import app.billing.PathBuilder;
import app.flow.BackupDao;
import app.invoice.ui.InvoiceHelpers;
import app.ui.LocalizedStrings;

import kotlin.Unit;

import app.font.FontWeight;

import functions.TwoArgFunction;

import glyphs.Glyphs;

import graphics.Palette;
import graphics.SolidBrush;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;

import material.Icon;
import material.Text;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.RuntimeHelpers;

import text.TextStyle;

import app.theme.AppColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import updates.KeyHashUpdater;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/** Small composable pieces of the details screens, selected by {@code kind}. */
public final class ScreenComposables implements TwoArgFunction {
    /**
     * Each singleton's argument is the kind its switch case matches. Values 0 through 19 have
     * their own case, and 20 falls to the default branch, which renders the payment note.
     */
    public static final ScreenComposables duplicateText = new ScreenComposables(0);
    public static final ScreenComposables historyIcon = new ScreenComposables(1);
    public static final ScreenComposables deleteIcon = new ScreenComposables(2);
    public static final ScreenComposables recordPaymentTitle = new ScreenComposables(3);
    public static final ScreenComposables remindWhatsAppText = new ScreenComposables(4);
    public static final ScreenComposables amountExceedsText = new ScreenComposables(5);
    public static final ScreenComposables deleteIconLabeled = new ScreenComposables(6);
    public static final ScreenComposables searchClientPlaceholder = new ScreenComposables(7);
    public static final ScreenComposables callIcon = new ScreenComposables(8);
    public static final ScreenComposables callText = new ScreenComposables(9);
    public static final ScreenComposables paymentHistoryTitle = new ScreenComposables(10);
    public static final ScreenComposables searchIcon = new ScreenComposables(11);
    public static final ScreenComposables moreOptionsIcon = new ScreenComposables(12);
    public static final ScreenComposables copyIcon = new ScreenComposables(13);
    public static final ScreenComposables actionIcon = new ScreenComposables(14);
    public static final ScreenComposables clientsCreditsTitle = new ScreenComposables(15);
    public static final ScreenComposables emptyState = new ScreenComposables(16);
    public static final ScreenComposables amountCollectedText = new ScreenComposables(17);
    public static final ScreenComposables cancelPaymentTitle = new ScreenComposables(18);
    public static final ScreenComposables deleteText = new ScreenComposables(19);
    public static final ScreenComposables paymentNoteText = new ScreenComposables(20);
    /**
     * Selects the switch case in the private invoke; any value outside 0 to 19 renders the payment
     * note.
     */
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    /**
     * This is the entry point for callers holding a TwoArgFunction. The first argument must be a
     * Composer and the second a Number, whose int value becomes the change mask; any other type
     * throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind != 0) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Renders the piece for kind. The skip test repeated in every case reads the low two bits of
     * changed. For changed = 6, 6 & 3 = 2, so a skipping composer jumps to the group end and
     * nothing is emitted. For changed = 3 or 0 the bits differ from 2, and the piece renders
     * whatever the composer state.
     */
    private void invoke(Composer composer, int changed) {
        Modifier root = ModifierRoot.INSTANCE;
        // Read once because both the labeled delete icon (kind 6) and the delete text (kind 19)
        // use it.
        BackupDao deleteLabel = LocalizedStrings.delete;
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text: only the localized string and the composer are supplied, and the
                    // same call shape serves the other unstyled labels.
                    Text.render(LocalizedStrings.duplicate.text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shared cache is read first; null means no earlier render has built the
                    // history icon yet.
                    VectorIcon history = IconCache.history;
                    // Build the icon once and cache it.
                    if (history == null) {
                        // The builder gets 24.0 for all four size values, and the icon is made of
                        // one black-filled path.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        // Two closed subpaths are recorded, an outer shape and an inner one that
                        // starts at (12, 8).
                        PathBuilder path = new PathBuilder(17);
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        path.lineTo(13.5F, 8.0F);
                        path.lineTo(12.0F, 8.0F);
                        path.close();
                        // The recorded path nodes are added to the builder with the black fill,
                        // and build then produces the icon.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        history = builder.build();
                        // Storing the built icon sends later renders down the cached branch, so
                        // these path commands are skipped from then on.
                        IconCache.history = history;
                    }
                    // Null sits where kind 6 passes its description, so this icon is rendered
                    // without one.
                    Icon.render(history, null, null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tinted with the error color read from the theme colors local; the cast
                    // assumes that local holds ThemeColors.
                    Icon.render(Glyphs.delete(), null, null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).error, composer, 48, 4);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold through FontWeight.bold. The payment history, credits and
                    // cancel-payment titles use the same bold call shape.
                    Text.render(LocalizedStrings.recordPayment.text(), null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Joins two localized strings: for the texts "Remind" and "WhatsApp" the label
                    // reads "Remind (WhatsApp)".
                    Text.render(LocalizedStrings.remind.text() + " (" + LocalizedStrings.whatsapp.text() + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Warning text in the theme's error color, read from the composer each time
                    // this case renders.
                    Text.render(LocalizedStrings.amountExceeds.text(), null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                break;
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 2, this icon carries the delete label as its description and a
                    // modifier built from root with 18.
                    VectorIcon icon = Glyphs.delete();
                    String description = deleteLabel.text();
                    long tint = ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).error;
                    Icon.render(icon, description, androidx.compose.foundation.layout.c_2.k(root, 18), tint, composer, 384, 0);
                }
                break;
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(LocalizedStrings.searchClient.text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same lazy build as the history icon, but its cache lives in
                    // Glyphs.call rather than IconCache.
                    VectorIcon call = Glyphs.call;
                    // Build the icon once and cache it.
                    if (call == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        PathBuilder path = new PathBuilder(17);
                        // A single closed path, built with the same 24.0 size values as the other
                        // built icons.
                        path.moveTo(20.01F, 15.38F);
                        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        path.lineToRelative(-1.57F, 1.97F);
                        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        path.lineToRelative(1.95F, -1.66F);
                        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.horizontalLineTo(4.19F);
                        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        path.verticalLineToRelative(-3.45F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        call = builder.build();
                        Glyphs.call = call;
                    }
                    // Rendered with the same trailing arguments as the untinted history icon.
                    Icon.render(call, null, null, 0L, composer, 48, 12);
                }
                break;
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(LocalizedStrings.call.text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(LocalizedStrings.paymentHistory.text(), null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // InvoiceHelpers.createSearchIcon supplies the icon each time this case
                    // renders; no cache is consulted here.
                    Icon.render(InvoiceHelpers.createSearchIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in IconCache.moreVert and built only when that field is null.
                    VectorIcon moreVert = IconCache.moreVert;
                    // Build the icon once and cache it.
                    if (moreVert == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        PathBuilder path = new PathBuilder(17);
                        // Three closed subpaths, each started by moveTo at x = 12 with y = 8, 10
                        // and 16.
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        moreVert = builder.build();
                        IconCache.moreVert = moreVert;
                    }
                    // Tinted with AppColors.iconTint instead of a theme color.
                    Icon.render(moreVert, null, null, AppColors.iconTint, composer, 48, 4);
                }
                break;
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in IconCache.contentCopy and built only when that field is null.
                    VectorIcon contentCopy = IconCache.contentCopy;
                    // Build the icon once and cache it.
                    if (contentCopy == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        PathBuilder path = new PathBuilder(17);
                        // Three closed subpaths, starting at (16, 1), (19, 5) and (19, 21).
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        contentCopy = builder.build();
                        IconCache.contentCopy = contentCopy;
                    }
                    Icon.render(contentCopy, null, null, 0L, composer, 48, 12);
                }
                break;
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Glyphs.action() supplies the icon on every render of this case.
                    Icon.render(Glyphs.action(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold title using the same call shape as kinds 3, 10 and 18.
                    Text.render(LocalizedStrings.clientsCredits.text(), null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Centered column with the empty-state title and hint.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(root, 24);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The column policy pairs the top arrangement with horizontal centering and is
                    // set on the node as its measure policy.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    // The key hash and the current locals are captured before the node starts and
                    // written into it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // startReusableNode must come before createNode or useNode, and endNode(true)
                    // closes it. The setters and both texts between them belong to this node.
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and modifier are all passed through
                    // RuntimeHelpers.set on every render of this case.
                    RuntimeHelpers.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(locals, composer, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it. When the hash is unchanged on recomposition, no write happens.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
                    String title = LocalizedStrings.noProformaFound.text();
                    LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
                    // The title takes titleStyle from the consumed TypeScale and the muted text
                    // color.
                    TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                    long mutedText = AppColors.mutedText;
                    Text.render(title, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // A spacer built from root with 4 separates the title from the hint.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 4));
                    // The hint uses bodyStyle from the same TypeScale local and the same muted
                    // color.
                    Text.render(LocalizedStrings.createInvoiceHint.text(), null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typeScaleKey)).bodyStyle, composer, 0, 0, 65530);
                    // Pairs with startReusableNode above and closes the column node.
                    composer.endNode(true);
                }
                break;
            case 17:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text label with only the string and the composer supplied.
                    Text.render(LocalizedStrings.amountCollected.text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 18:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold question text in the same shape as the other titles.
                    Text.render(LocalizedStrings.cancelPaymentQuestion.text(), null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses deleteLabel, here as text in the theme's error color.
                    Text.render(deleteLabel.text(), null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                break;
            default:
                // Reached by kind 20 and by any other value that no case above matches.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(LocalizedStrings.paymentNote.text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
    }
}
