/*
 * Recomposition lambda for the product detail screen. It stores every state, callback, modifier
 * and integer passed at construction and, when Compose invokes it with a composer, forwards them
 * to ScreenContent in one fixed positional order. Because the call is positional, the argument
 * order here must match ScreenContent's parameter list exactly. Swapping two parameters of the
 * same type still compiles but wires the wrong value.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.product.offers.ProductActionObject
import app.product.offers.ProductOffersState
import app.product.offers.ProductOverviewHeaderState
import app.product.offers.SimilarProductsState

/**
 * Re-runs [ScreenContent] with the captured arguments when its scope is recomposed.
 */
internal class ProductDetailScreenContentLambda(
    private val context: Context,
    private val detailState: TopOfferData,
    private val productHeaderState: ProductOverviewHeaderState,
    private val pricesState: ProductOffersState,
    private val similarState: SimilarProductsState,
    private val lazyState: LazyListState,
    private val onEventSink: (Any?, Any?) -> Unit,
    private val onTopOfferClick: () -> Unit,
    private val onTopOfferSelect: (Any?) -> Unit,
    private val onShopClick: () -> Unit,
    private val onReviewsClick: (Any?) -> Unit,
    private val onOfferClick: (Any?) -> Unit,
    private val onPriceAlertClick: () -> Unit,
    private val onCompareClick: () -> Unit,
    private val onTutorialDone: (Any?) -> Unit,
    private val onExpandClick: (Any?) -> Unit,
    private val onSortChange: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onAlertClick: (Any?, Any?) -> Unit,
    private val onFilterChange: (Any?) -> Unit,
    private val onLoadMore: (Any?, Any?) -> Unit,
    private val onRetry: (Any?, Any?) -> Unit,

    private val onSimilarSelect: () -> Unit,
    private val onSimilarMore: () -> Unit,
    private val onSimilarRetry: (eventSink: (ProductActionObject) -> Unit) -> Unit,
    private val onSimilarDismiss: (Any?) -> Unit,
    private val onSimilarOpen: (Any?, Any?) -> Unit,

    private val layoutModifier: Modifier,
    private val topPadding: Int,
    private val bottomPadding: Int,
    private val start: Int,
    private val end: Int
) : (Composer, Int) -> Unit {

    // The changed value passed in is not forwarded; the trailing flags come from the stored
    // integers instead.
    override fun invoke(composer: Composer, changed: Int) {
        // The composer goes in after layoutModifier. topPadding has its lowest bit set with or 1,
        // so a stored 4 becomes 5, and then it passes through updateChangedFlags. bottomPadding
        // and start also pass through updateChangedFlags, while end is handed over as stored.
        ScreenContent(
            context,
            detailState,
            productHeaderState,
            pricesState,
            similarState,
            lazyState,

            onEventSink,
            onTopOfferClick,
            onTopOfferSelect,
            onShopClick,
            onReviewsClick,
            onOfferClick,
            onPriceAlertClick,
            onCompareClick,
            onTutorialDone,

            onExpandClick,
            onSortChange,
            onDismiss,
            onAlertClick,
            onFilterChange,
            onLoadMore,
            onRetry,
            onSimilarSelect,
            onSimilarMore,
            onSimilarRetry,
            onSimilarDismiss,
            onSimilarOpen,
            layoutModifier,

            composer,
            updateChangedFlags(topPadding or 1),
            updateChangedFlags(bottomPadding),
            updateChangedFlags(start),
            end
        )
    }
}
