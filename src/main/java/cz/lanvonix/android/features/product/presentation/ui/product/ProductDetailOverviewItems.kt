/*
 * Adds the product overview rows to a lazy list in a fixed order: header, variant filter, top
 * offer, the offer section, a spacer and similar products. The offer section depends on product
 * status. A product that is not for sale gets the empty-offers view, and any other case gets
 * sorting and filtering controls followed by offer rows. Every state and callback is captured at
 * construction and handed unchanged to the matching LazyListScope extension.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductDetailOverviewLazyListItemsLambdas
import cz.lanvonix.android.features.product.presentation.ui.product.components.emptyOffersView
import cz.lanvonix.android.features.product.presentation.ui.product.components.offerListItems
import cz.lanvonix.android.features.product.presentation.ui.product.components.offerSortingAndFiltering
import cz.lanvonix.android.features.product.presentation.ui.product.components.offerVariantFiltering
import cz.lanvonix.android.features.product.presentation.ui.product.components.overviewHeader
import cz.lanvonix.android.features.product.presentation.ui.product.components.similarProducts
import cz.lanvonix.android.features.product.presentation.ui.product.components.topOffer
import cz.lanvonix.shared.feature.product.domain.model.Product.Status
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.offer.product.ExitOffScreenData
import app.offer.product.OfferItemViewData
import app.product.offers.ProductActionObject
import app.product.offers.ProductOffersState
import app.product.offers.ProductOverviewHeaderState
import app.product.offers.SimilarProductsState

internal class ProductDetailOverviewItems(
    private val detailState: TopOfferData,
    private val productHeaderState: ProductOverviewHeaderState,
    private val onShopClick: () -> Unit,
    private val onReviewsClick: (Any?) -> Unit,
    private val onOfferClick: (Int?) -> Unit,
    private val onPriceAlertClick: () -> Unit,
    private val onCompareClick: () -> Unit,
    private val onTutorialDone: (Int, LazyListScope) -> Unit,
    private val pricesState: ProductOffersState,
    private val onExpandClick: () -> Unit,
    private val onSortChange: (Any?) -> Unit,
    private val topOfferState: OfferItemViewData?,
    private val onTopOfferSelect: (Any?) -> Unit,
    private val onRetry: () -> Unit,
    private val onLoadMore: () -> Unit,
    private val onFilterChange: (Any?) -> Unit,
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val onAlertClick: (Any?, Any?) -> Unit,
    private val onEventSink: (Any?) -> Unit,
    private val onSimilarClick: (Any?, Any?) -> Unit,
    private val similarState: SimilarProductsState,

    private val onSimilarSelect: (eventSink: (ProductActionObject) -> Unit, item: Any?) -> Unit,
    private val onSimilarMore: (eventSink: (ProductActionObject) -> Unit, productId: Long) -> Unit,
    private val onSimilarRetry: (eventSink: (ProductActionObject) -> Unit) -> Unit,
    private val onSimilarDismiss: (eventSink: (ProductActionObject) -> Unit, itemId: Long) -> Unit,
    private val onSimilarOpen: (ExitOffScreenData) -> Unit
) : (LazyListScope) -> Unit {

    // Rows appear in the order of the calls below, so moving a call moves its rows on screen.
    override fun invoke(scope: LazyListScope) {
        // The header gets the shop, review, offer, price-alert, compare and tutorial callbacks.
        scope.overviewHeader(
            detailState = detailState,
            headerState = productHeaderState,
            onShopClick = onShopClick,
            onReviewClick = onReviewsClick,
            onOfferClick = onOfferClick,
            onPriceNotificationRequested = onPriceAlertClick,
            onCompareRequested = onCompareClick,
            onTutorialDone = onTutorialDone
        )
        // onSortChange becomes the variant filter's onSelect handler.
        scope.offerVariantFiltering(
            detailState = detailState,
            pricesState = pricesState,
            onExpandClick = onExpandClick,
            onSelect = onSortChange
        )
        // A new TopOfferClickAction is built on each invoke and closes over this instance's
        // topOfferState and detailState. A tap ends in onSimilarOpen with the exit data.
        scope.topOffer(
            topOfferState = topOfferState,
            detailState = detailState,
            pricesState = pricesState,
            onTopOfferSelect = onTopOfferSelect,
            onTopOfferClick = TopOfferClickAction(
                topOfferState,
                detailState,
                scope,
                onSimilarOpen
            )
        )
        // With a null product the safe call yields null, which is not NotForSale, so offers are
        // still listed.
        if (detailState.product?.status == Status.NotForSale) {
            scope.emptyOffersView(reasonEmptyOffer = true)
        } else {
            // Filters stay disabled while pricesState reports its initial load. onFilterChange and
            // onDismiss go in as onSimilarSelect and onSimilarOpen.
            scope.offerSortingAndFiltering(
                onRetry = onRetry,
                onLoadMore = onLoadMore,
                selectedFilters = pricesState.selectedFilters,
                isFiltersEnabled = !pricesState.isInitialLoading,
                onSimilarSelect = onFilterChange,
                onSimilarOpen = onDismiss
            )
            // Offer rows read pricesState and use context together with the alert, event and
            // similar-click callbacks.
            scope.offerListItems(
                pricesState = pricesState,
                context = context,
                onAlertClick = onAlertClick,
                onEventSink = onEventSink,
                onSimilarClick = onSimilarClick
            )
        }
        // The fixed key must stay unique among the list's items, since lazy lists reject duplicate
        // keys. This spacer follows the offer section in both branches.
        scope.item(
            key = "spacer offers - similar products",
            contentType = "spacer",
            content = ProductDetailOverviewLazyListItemsLambdas.spacer
        )
        // The four similar-product handlers map onto eventSink, onBuyClick, onFavoriteClick and
        // onPriceAlertClick, in that order.
        scope.similarProducts(
            state = similarState,
            eventSink = onSimilarSelect,
            onBuyClick = onSimilarMore,
            onFavoriteClick = onSimilarRetry,
            onPriceAlertClick = onSimilarDismiss
        )
    }
}
