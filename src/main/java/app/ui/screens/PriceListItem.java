/*
 * Builds the card for one position of a lazy list. It takes the catalog item at the given index,
 * works out its price label and whether it is highlighted, and wraps DetailsCardContent in a
 * Material card. That content gets the label together with the shared content slot, the enabled
 * flag and the edit and delete callbacks. An item is highlighted when its id is a key in
 * priceLabels, which switches the card to the selected container and border colors.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.CatalogItem;

import app.invoice.ui.ComposeHelpers;

import j0.CardColors;
import j0.ColorScheme;
import j0.LocalColorScheme;
import j0.MaterialComponents;

import m0.Composer;

import m5.Function4;

import n.BorderStroke;
import kotlin.jvm.internal.Lambda;

import u0.ComposableLambdas;

import app.theme.AppColors;

import kotlin.Unit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

public final class PriceListItem extends Lambda<Object> implements Function4 {
    public final m5.e_2 $content;
    public final boolean $enabled;
    /**
     * Read with the lazy list's index argument; an index outside the list makes get throw.
     */
    public final List $items;
    public final m5.c_2 $onDelete;
    public final m5.c_2 $onEdit;
    /**
     * Keyed by item id: a key's presence selects the highlighted style, and its value replaces the
     * price text.
     */
    public final Map $priceLabels;

    public PriceListItem(List $items, Map $priceLabels, m5.e_2 $content, boolean $enabled, m5.c_2 $onEdit, m5.c_2 $onDelete) {
        super(4);
        this.$items = $items;
        this.$priceLabels = $priceLabels;
        this.$content = $content;
        this.$enabled = $enabled;
        this.$onEdit = $onEdit;
        this.$onDelete = $onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // If the caller gave no state for the scope or the index, compare it with the composer and
        // fold the result into the flags that shouldExecute checks.
        if (($changed & 6) == 0) {
            changed = $changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(1 & changed, (changed & 147) != 146)) {
            CatalogItem item = (CatalogItem) this.$items.get(index);
            composer.startReplaceableGroup(1233861608);
            String label = (String) this.$priceLabels.get(item.id);
            // For 12.5 this gives 12.50, stripped to "12.5"; 30 gives 30.00, stripped to 3E+1 and
            // printed plainly as "30"; 0.004 is positive but rounds to 0.00, which the signum
            // check turns into a plain "0".
            if (label == null) {
                // Without an explicit label, show the price rounded to two decimals, or nothing if it is not positive
                double price = item.price;
                if (price <= 0.0d) {
                    label = "";
                } else {
                    // valueOf goes through the double's decimal string, so 2.675 rounds up to
                    // 2.68.
                    BigDecimal rounded = BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal normalized;
                    if (rounded.signum() == 0) {
                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        normalized = rounded.stripTrailingZeros();
                    }
                    label = normalized.toPlainString();
                }
            }
            // Checks the key rather than the looked-up text, so an id mapped to null is still
            // highlighted while its text falls back to the price.
            boolean hasLabel = this.$priceLabels.containsKey(item.id);
            composer.startReplaceableGroup(-237287206);
            long containerColor = hasLabel ? AppColors.selectedContainer : ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
            boolean isNode = false;
            composer.endGroup(false);
            CardColors colors = MaterialComponents.cardColors(containerColor, composer, 0);
            BorderStroke borderStroke = ComposeHelpers.solidBorder(1, hasLabel ? AppColors.selectedBorder : AppColors.unselectedBorder);
            m5.e_2 content = this.$content;
            boolean enabled = this.$enabled;
            m5.c_2 onEdit = this.$onEdit;
            m5.c_2 onDelete = this.$onDelete;
            MaterialComponents.card(null, null, colors, null, borderStroke, ComposableLambdas.composableLambda(1715549990, new DetailsCardContent(label, content, item, enabled, onEdit, onDelete), composer), composer, 196608, 11);
            // Closes the group opened for this item; every start here must stay paired with an
            // end.
            composer.endGroup(isNode);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
