/*
 * Groups four small composable bodies behind one ThreeArgFunction, selected by kind, and each
 * casts the shared arg to the type it needs. Kind 0 fills a navigation bar with one item per
 * ExportFormat entry bound to an ExportState. Kind 1 draws a save button's icon and a label
 * counting a Map's entries. Kind 2 draws a calendar icon and a date from an InvoiceUiState, and
 * any other kind shows a date picker for a PickerState. Every branch checks the change mask and
 * calls skipToGroupEnd when nothing changed and the composer may skip.
 */
package app.invoice2;

import j0.DatePickers;
import j0.IconView;
import j0.NavItemColors;
import j0.NavigationBarItems;
import j0.PickerState;
import j0.Text;
import j0.ThemeColorTokens;
import j0.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import l1.VectorDefaults;

import m0.Composer;
import m0.ExportState;

import app.font.FontWeight;

import app.ui.LocalizedStrings;

import t.ColumnScope;
import t.RowScope;

import app.ui2.InvoiceUiState;

/**
 * arg must match the type the kind expects, or the cast in invoke throws ClassCastException.
 */
public final class ScreenLambda implements m5.ThreeArgFunction {
    public final int kind;
    public final Object arg;

    public ScreenLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int change = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller gave no change information for the row scope, composer.changed
                // supplies 4 for changed or 2 for same. For example, a mask of 16 with an
                // unchanged scope becomes 18, and 18 & 19 is 18, so the loop may be skipped.
                if ((change & 6) == 0) {
                    change |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((change & 19) != 18 || !composer.getSkipping()) {
                    int i = 0;
                    // i counts items from 0 and is the index compared with the ExportState. It can
                    // only become negative by wrapping past Int.MAX_VALUE, which
                    // throwIndexOverflow reports.
                    for (Object item : (z4.EntryList) ExportFormat.entries) {
                        int next = i + 1;
                        if (i >= 0) {
                            ExportFormat format = (ExportFormat) item;
                            int ordinal = format.ordinal();
                            String str;
                            // Labels are keyed by ordinal. A fifth entry would reach
                            // NoWhenBranchMatchedException, so every new ExportFormat entry needs a
                            // label here.
                            if (ordinal == 0) {
                                str = LocalizedStrings.invoice.get();
                            } else if (ordinal == 1) {
                                str = LocalizedStrings.settings.get();
                            } else if (ordinal == 2) {
                                str = LocalizedStrings.clientsTab.get();
                            } else if (ordinal == 3) {
                                str = LocalizedStrings.pdfPreview.get();
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            ExportState exportState = (ExportState) arg;
                            // Only the entry whose position equals the state's index is drawn
                            // selected; for example, an index of 1 selects the second entry.
                            boolean selected = exportState.getIndex() == i;
                            composer.startReplaceGroup(-1633490746);
                            // The click action is cached per item and rebuilt when the state or
                            // the item's index changes, with IndexedAction capturing both.
                            boolean changed = composer.changed(exportState) | composer.changed(i);
                            Object cache = composer.rememberedValue();
                            if (changed || cache == m0.ComposerDefaults.EMPTY) {
                                cache = new IndexedAction(i, exportState);
                                composer.updateRememberedValue(cache);
                            }
                            m5.a_2 action = (m5.a_2) cache;
                            composer.endGroup(false);
                            // The icon slot and the label slot both receive the same resolved
                            // string str.
                            u0.ComposableLambda iconSlot = u0.ComposableLambdas.lambda(-576429937, new ScreenContent(0, format, str), composer);
                            u0.ComposableLambda labelSlot = u0.ComposableLambdas.lambda(-124341038, new TextContent(str, 0), composer);
                            long selectedColor = app.theme.AppColors.navSelected;
                            long indicatorColor = app.theme.AppColors.navIndicator;
                            long plainColor = f1.Colors.unspecified;
                            // Default item colors are derived from the theme only once and stored
                            // on themeColors, so later items and later compositions reuse them.
                            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorTokens.localThemeColors);
                            NavItemColors availableColors = themeColors.navigationItemColors;
                            if (availableColors == null) {
                                float elevation = l0.NavigationBarTokens.elevation;
                                long iconColor = ThemeColorTokens.colorFor(themeColors, 15);
                                long textColor = ThemeColorTokens.colorFor(themeColors, 18);
                                long indicator = ThemeColorTokens.colorFor(themeColors, 32);
                                int iconToken = l0.NavigationBarTokens.inactiveIconToken;
                                long unselectedIcon = ThemeColorTokens.colorFor(themeColors, iconToken);
                                int labelToken = l0.NavigationBarTokens.inactiveLabelToken;
                                long unselectedText = ThemeColorTokens.colorFor(themeColors, labelToken);
                                // Disabled colors are the inactive icon and label colors at 0.38
                                // alpha.
                                long disabledIcon = f1.Colors.withAlpha(0.38f, ThemeColorTokens.colorFor(themeColors, iconToken));
                                long disabledText = f1.Colors.withAlpha(0.38f, ThemeColorTokens.colorFor(themeColors, labelToken));
                                availableColors = new NavItemColors(iconColor, textColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                                themeColors.navigationItemColors = availableColors;
                            }
                            // 16L marks an unspecified color; those fall back to the theme's colors
                            long appliedSelectedIconColor = selectedColor != 16L ? selectedColor : availableColors.selectedIconColor;
                            // selectedColor serves the icon first and then, after this check, the
                            // text; the icon value was taken before the reassignment, so it is not
                            // affected.
                            if (selectedColor == 16L) {
                                selectedColor = availableColors.selectedTextColor;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = availableColors.indicatorColor;
                            }
                            // plainColor is checked once per line: whenever it is not 16L, it
                            // overrides all four unselected and disabled colors at once.
                            long appliedUnselectedIconColor = plainColor != 16L ? plainColor : availableColors.unselectedIconColor;
                            long appliedUnselectedTextColor = plainColor != 16L ? plainColor : availableColors.unselectedTextColor;
                            long appliedDisabledIconColor = plainColor != 16L ? plainColor : availableColors.disabledIconColor;
                            long appliedDisabledTextColor = plainColor != 16L ? plainColor : availableColors.disabledTextColor;
                            NavigationBarItems.navigationBarItem(
                                    rowScope,
                                    selected,
                                    action,
                                    iconSlot,
                                    null,
                                    false,
                                    labelSlot,
                                    false,
                                    new NavItemColors(appliedSelectedIconColor, selectedColor, indicatorColor, appliedUnselectedIconColor, appliedUnselectedTextColor, appliedDisabledIconColor, appliedDisabledTextColor),
                                    composer,
                                    (change & 14) | 0x180c00
                            );
                            i = next;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int change = ((Number) changedArg).intValue();
                Map map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Here the mask is tested with 17; a value of 16 while skipping is allowed keeps
                // the previous button content.
                if ((change & 17) != 16 || !composer.getSkipping()) {
                    IconView.icon(app.invoice.ui.CommonUi.saveIcon(), null, androidx.compose.foundation.layout.c_2.k(y0.EmptyModifier.INSTANCE, 18), 0, composer, 432, 8);
                    t.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(y0.EmptyModifier.INSTANCE, 4));
                    // A non-empty map shows the count; for example, three entries pass 3 to
                    // saveCount's format. An empty map shows the plain save label.
                    String text = !map.isEmpty() ? LocalizedStrings.saveCount.format(new Object[]{Integer.valueOf(map.size())}) : LocalizedStrings.save.get();
                    Text.text(text, null, 0, 0, null, FontWeight.bold, 0, null, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int change = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((change & 17) != 16 || !composer.getSkipping()) {
                    l1.VectorImage icon = p1.FilledIcons.calendarToday;
                    // The calendar icon is built once and cached
                    if (icon == null) {
                        // Built in a 24 by 24 viewport with a black solid fill. The path holds two
                        // closed subpaths: the outer outline first, then the rectangle from (4, 8)
                        // to (20, 21).
                        l1.VectorBuilder builder = new l1.VectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = f1.Colors.black;
                        f1.SolidFill fill = new f1.SolidFill(black);
                        app.billing.PathBuilder path = new app.billing.PathBuilder(17);
                        path.moveTo(20.0f, 3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(19.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.lineTo(7.0f, 1.0f);
                        path.lineTo(5.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 21.0f);
                        path.lineTo(4.0f, 21.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(13.0f);
                        path.close();
                        l1.VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Storing into the static field means every later call skips the build.
                        p1.FilledIcons.calendarToday = icon;
                    }
                    IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.k(y0.EmptyModifier.INSTANCE, 16), 0, composer, 432, 8);
                    t.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(y0.EmptyModifier.INSTANCE, 6));
                    // java.util.Date reads date as milliseconds since the epoch, and it is printed
                    // as day/month/year with two-digit day and month. SimpleDateFormat uses the
                    // default time zone, so a value of 0 prints 01/01/1970 in UTC but can show
                    // another day elsewhere.
                    long date = ((InvoiceUiState) arg).date;
                    Locale locale = Locale.FRANCE;
                    // A new formatter is created on each run of this branch, so no formatter state
                    // is shared between compositions.
                    String formattedDate = new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date(date));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    Text.text(formattedDate, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int change = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((change & 17) != 16 || !composer.getSkipping()) {
                    // The selected date lives in the PickerState passed as arg; this branch only
                    // places the picker.
                    DatePickers.datePicker((PickerState) arg, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
