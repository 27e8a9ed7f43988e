/*
 * Captures one VariantFilteringItem call, with the attributes, the selected value, the selection
 * and clear callbacks and the modifier, and makes that call again with a fresh composer when the
 * composition restarts it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts VariantFilteringItem with its arguments (changed with its lowest bit set). */
final class ProductDetailOverviewLazyListItemsKt$VariantFilteringItem$3 implements Function2<Object, Object, Unit> {
    private final hp.b_2 attributes;
    /**
     * Stored as given; the offerVariantFiltering entry passes an empty string here.
     */
    private final String selectedVariantValue;
    private final xo.c_2 onSelected;
    private final xo.a_2 onClear;
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;

    ProductDetailOverviewLazyListItemsKt$VariantFilteringItem$3(hp.b_2 attributes, String selectedVariantValue, xo.c_2 onSelected, xo.a_2 onClear, w1.l_2 modifier, int changed, int defaults) {
        this.attributes = attributes;
        this.selectedVariantValue = selectedVariantValue;
        this.onSelected = onSelected;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        l1.h_2 c = (l1.h_2) composer;
        // changed | 1 sets bit 0, so 16 becomes 17, and defaults is repeated unchanged.
        ProductDetailOverviewLazyListItemsKt.VariantFilteringItem(attributes, selectedVariantValue, onSelected, onClear, modifier, c, l1.l_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
