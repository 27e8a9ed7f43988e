/*
 * Adds the variant filtering row for the product in productRootState. It reads the product's
 * attributes and, only when there are any, draws VariantFilteringItem with the variant selection
 * callback and the multiple-variants button callback.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.product.offers.ProductOffersState;
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The variant filtering entry: the product's variant attributes (VariantFilteringItem) once the product has any. */
final class ProductDetailOverviewLazyListItemsKt$offerVariantFiltering$1 implements Function3<Object, Object, Object, Unit> {
    private final TopOfferData productRootState;
    private final ProductOffersState offersState;
    private final xo.a_2 onMultipleOfferVariantsButtonClick;
    private final xo.c_2 onVariantSelected;

    ProductDetailOverviewLazyListItemsKt$offerVariantFiltering$1(TopOfferData productRootState, ProductOffersState offersState,
            xo.a_2 onMultipleOfferVariantsButtonClick, xo.c_2 onVariantSelected) {
        this.productRootState = productRootState;
        this.offersState = offersState;
        this.onMultipleOfferVariantsButtonClick = onMultipleOfferVariantsButtonClick;
        this.onVariantSelected = onVariantSelected;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        // Read from the captured root state on every draw of this entry.
        List<?> attributes = productRootState.getAttributes();
        // A null list and an empty list both draw nothing, leaving the entry with no content.
        if (attributes != null && !attributes.isEmpty()) {
            // The selected value is always the empty string here; onVariantSelected is the
            // selection callback, onMultipleOfferVariantsButtonClick fills the clear slot, and the
            // modifier is null.
            ProductDetailOverviewLazyListItemsKt.VariantFilteringItem(hp.b_2.of(attributes), "", onVariantSelected,
                    onMultipleOfferVariantsButtonClick, null, c, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
