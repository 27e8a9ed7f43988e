package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.Crossfade
import app.product.offers.ProductOverviewHeaderState
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import z.ProductEvents

/**
 * The "header" item of the product overview list (the item content ProductDetailOverviewLazyListItemsKt.overviewHeader adds,
 * its lambda $overviewHeader$1 under another name): cross-fades on the product's (loading, product) pair between the header's
 * placeholder and the header (OverviewHeaderPairContent), each with the action buttons; a click on the images calls
 * [onImagesSliderClick], a page change [onImageSlide] with the page.
 */
internal class OverviewHeaderItemContent(
    private val productRootState: TopOfferData,
    private val actionButtons: Function2<Any?, Any?, Any?>,
    private val onReviewCountClick: Function0<Any?>,
    private val onProductNameLongClick: Function0<Any?>,
    private val onCategoryClick: (Any?) -> Any?,
    private val overviewState: ProductOverviewHeaderState,
    private val onImagesSliderClick: Function0<Any?>,
    private val onImageSlide: (Any?) -> Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as l1.h_2
        Crossfade(
            Pair(productRootState.isLoading, productRootState.product), null, null, null,
            ProductEvents.composableLambda(
                c, 1913272220,
                OverviewHeaderPairContent(actionButtons, onReviewCountClick, onProductNameLongClick, onCategoryClick, overviewState, onImagesSliderClick, onImageSlide),
            ),
            c, 24576, 14,
        )
        return Unit
    }
}
