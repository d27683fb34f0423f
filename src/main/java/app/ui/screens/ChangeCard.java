/*
 * Renders one editable row for a WallType: a weighted column on the left shows the entry's label,
 * its description and a percent impact worked out from the multiplier, and an 88-wide text field
 * on the right shows the value string and reports edits through onValueChange. The composer is
 * driven by hand, so each node opened with startNode must be closed by endGroup(true) in reverse
 * order. The column closes before the text field is emitted, and the row closes last. When the
 * changed flags show no change and the composer is skipping, the whole body is skipped.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;

import app.data.WallType;
import app.ui.LocalizedStrings;

import app.flow.KeyboardOptions;

import j0.LocalTypography;
import j0.Text;
import j0.TextFields;
import j0.Typography;

import m0.CompositionLocalMap;
import m0.ProvidableCompositionLocal;
import m0.Composer;
import m0.ComposerEmpty;
import m0.Updater;

import app.font.FontWeight;

import m5.Function3;

import kotlin.jvm.internal.Intrinsics;

import t.Arrangement;
import t.ColumnLayout;
import t.ColumnMeasurePolicy;
import t.HorizontalArrangement;
import t.RowLayout;
import t.RowMeasurePolicy;
import t.SpacedArrangement;
import t.Spacers;

import u.InlineClassHelper;

import u0.ComposableLambda;

import x1.ComposeUiNode;
import x1.ComposeUiNodeCompanion;
import x1.NodeConstructor;
import x1.Setter;

import app.theme.AppColors;

import y0.AlignmentCompanion;
import y0.AlignmentVertical;
import y0.Modifier;
import y0.ModifierCompanion;
import y0.ModifierUtils;

import kotlin.Unit;

import i2.TextStyle;

import app.belverix.CompositeKeyUpdater;

/**
 * Composable content lambda called with a scope, the Composer and the changed flags; the scope
 * argument is never read.
 */
public final class ChangeCard implements Function3 {
    /**
     * Price factor for the entry; 1.0 means no change and shows the base text instead of a
     * percentage.
     */
    public final double multiplier;
    public final WallType entry;
    /**
     * Receives edits from the text field; it is wrapped in a remembered ClickCallback together
     * with entry and is never called directly here.
     */
    public final m5.e_2 onValueChange;
    /**
     * Text shown in the field; it is final, so an edit only appears once a new ChangeCard is built
     * with the updated string.
     */
    public final String value;

    public ChangeCard(String value, m5.e_2 onValueChange, WallType entry, double multiplier) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.entry = entry;
        this.multiplier = multiplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Re-emit the row when the flags report a change or the composer is not skipping;
        // otherwise skipToGroupEnd keeps the previous output.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Row: texts on the left, input field on the right
            Modifier rowModifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth, 12);
            AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            // Children are spaced by 10 and centered vertically, while the row fills the width
            // with padding 12.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its setters run again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            Setter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
            Updater.set(rowLocals, composer, setCompositionLocalMap);
            Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Setter setModifier = ComposeUiNode.SetModifier;
            Updater.set(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Column taking the remaining width
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(columnMaterialized, composer, setModifier);
            WallType wallType = this.entry;
            String label = wallType.label;
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            // Typography is read from the composition local each time; the three texts use the
            // title, subtitle and price styles.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            FontWeight bold = FontWeight.bold;
            long titleColor = AppColors.titleColor;
            Text.text(label, null, titleColor, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            String description = wallType.description;
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
            Text.text(description, null, AppColors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 4));
            // Percent change, rounded half up: 1.15 gives 0.1499…×100, which rounds to 15 and
            // shows as "+15 %"; 0.9 gives -10 and "-10 %"; 1.0 gives 0, which shows the
            // baseZeroVat text instead of a number.
            int iRound = (int) Math.round((multiplier - 1.0d) * 100);
            Object[] formatArgs = {iRound > 0 ? "+" + iRound + " %" : iRound < 0 ? iRound + " %" : LocalizedStrings.baseZeroVat.get()};
            // The chosen piece is passed as the single format argument of the impact string.
            String impactText = LocalizedStrings.impact.format(formatArgs);
            TextStyle priceStyle = ((Typography) composer.consume(typographyLocal)).priceStyle;
            Text.text(impactText, null, titleColor, 0L, null, FontWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196992, 0, 65498);
            // Closes the column node, so the text field below is a sibling in the row and not part
            // of the column.
            composer.endGroup(true);
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 123);
            Modifier modifierWidth = LayoutModifiers.width(modifierCompanion, 88);
            composer.startReplaceableGroup(-1633490746);
            m5.e_2 valueChangeHandler = this.onValueChange;
            // The callback is rebuilt only when the handler or the entry changes, or when nothing
            // is remembered yet; otherwise the stored instance is reused and the field gets a
            // stable lambda.
            boolean invalid = composer.changed(valueChangeHandler) | composer.changed(wallType);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ClickCallback(1, valueChangeHandler, wallType);
                composer.updateRememberedValue(remembered);
            }
            m5.c_2 onTextChange = (m5.c_2) remembered;
            // Closes the replaceable group opened around the remembered callback.
            composer.endGroup(false);
            ComposableLambda fieldLabel = ScreenComposableCache.coefficientLabel;
            TextFields.textField(value, onTextChange, modifierWidth, false, false, null, fieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
