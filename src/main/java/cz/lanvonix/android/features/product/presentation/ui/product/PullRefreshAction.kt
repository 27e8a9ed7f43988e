/*
 * Pull-to-refresh handler that first sets refreshing to true and then calls onRefresh. It then
 * sends OnRefreshOffers to the offers view model and tells the similar-products view model to hide
 * its pull-to-refresh; nothing here resets refreshing to false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import app.product.offers.OnRefreshOffers
import app.product.offers.ProductActionObject

internal class PullRefreshAction(
    private val onRefresh: () -> Unit,
    private val viewModel: ProductOffersViewModel,
    private val eventSink: SimilarProductsViewModel,
    private val refreshing: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        refreshing.value = true
        onRefresh()
        viewModel.send(OnRefreshOffers)
        eventSink.send(ProductActionObject.SetPullToRefreshVisibilityToFalse)
    }
}
