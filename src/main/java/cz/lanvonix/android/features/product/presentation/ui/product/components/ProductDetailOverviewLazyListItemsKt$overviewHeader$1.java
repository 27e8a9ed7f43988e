package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.product.offers.ProductOverviewHeaderState;
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header's entry. The header itself (ProductOverviewHeaderKt, with the gallery, name, rating and labels) does not build
 * on this branch, so only the action buttons are drawn; nothing calls overviewHeader yet (the Overview draws its header
 * itself). To be replaced by the header's item content once that builds.
 */
final class ProductDetailOverviewLazyListItemsKt$overviewHeader$1 implements Function3<Object, Object, Object, Unit> {
    private final TopOfferData productRootState;
    private final xo.e_2 actionButtons;
    private final xo.a_2 onReviewCountClick;
    private final xo.a_2 onProductNameLongClick;
    private final xo.c_2 onCategoryClick;
    private final ProductOverviewHeaderState overviewState;
    private final xo.a_2 onImagesSliderClick;
    private final xo.c_2 onImageSlide;

    ProductDetailOverviewLazyListItemsKt$overviewHeader$1(TopOfferData productRootState, xo.e_2 actionButtons,
            xo.a_2 onReviewCountClick, xo.a_2 onProductNameLongClick, xo.c_2 onCategoryClick, ProductOverviewHeaderState overviewState,
            xo.a_2 onImagesSliderClick, xo.c_2 onImageSlide) {
        this.productRootState = productRootState;
        this.actionButtons = actionButtons;
        this.onReviewCountClick = onReviewCountClick;
        this.onProductNameLongClick = onProductNameLongClick;
        this.onCategoryClick = onCategoryClick;
        this.overviewState = overviewState;
        this.onImagesSliderClick = onImagesSliderClick;
        this.onImageSlide = onImageSlide;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        actionButtons.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
