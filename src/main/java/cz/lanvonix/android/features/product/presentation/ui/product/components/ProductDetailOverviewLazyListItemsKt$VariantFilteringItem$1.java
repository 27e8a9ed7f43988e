/*
 * Forwards the drop-down's chosen value to onSelected and returns that callback's result.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.product.review.ProductAttribute;

/** The one variant attribute's drop-down choice: reports the chosen value (null when cleared). */
final class ProductDetailOverviewLazyListItemsKt$VariantFilteringItem$1 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final xo.c_2 onSelected;
    private final ProductAttribute attribute;

    ProductDetailOverviewLazyListItemsKt$VariantFilteringItem$1(xo.c_2 onSelected, ProductAttribute attribute) {
        this.onSelected = onSelected;
        this.attribute = attribute;
    }

    @Override
    public Object invoke(Object value) {
        // The value is passed through as given, null included, with no check against the stored
        // attribute.
        return onSelected.invoke(value);
    }
}
