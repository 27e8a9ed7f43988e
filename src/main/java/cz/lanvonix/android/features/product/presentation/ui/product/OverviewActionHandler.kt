package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import app.offer.product.ExitOffScreenData
import offerevents.NavigationRequested
import offerevents.OfferBuyRequested
import offerevents.OfferClicked
import offerevents.OfferEvent
import offerevents.OfferSelectionChanged
import app.product.offers.OfferImpression
import app.product.offers.OfferTapped
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

/**
 * Handler for actions performed on offers within the product overview.
 * Dispatches appropriate view model actions or invokes callbacks based on the received event.
 *
 * Props:
 * @param viewModel The view model used to dispatch actions related to offers.
 * @param onNavigate Callback invoked for navigation events.
 * @param productData Contains the product data for the offer actions.
 * @param sortFilterViewModel View model whose state tells whether the exit off-screen is shown.
 * @param onSelect Callback to handle the selection changes in offers.
 * @param offScreenDataState State holder for offscreen data.
 * @param showOffScreenState State holder for the offscreen visibility.
 * @param showSheetState State holder for the visibility of the sheet UI.
 */
internal class OverviewActionHandler(
    private val viewModel: OfferActionViewModel,
    private val onNavigate: (Any?) -> Unit,
    private val productData: TopOfferData,
    private val sortFilterViewModel: ExitOffScreenViewModel,
    private val onSelect: (Any?) -> Unit,
    private val offScreenDataState: MutableState<ExitOffScreenData?>,
    private val showOffScreenState: MutableState<Boolean>,
    private val showSheetState: MutableState<Boolean>
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        // OfferEvent subtypes not listed below are ignored.
        when (val event = p1 as OfferEvent) {
            is OfferClicked -> {
                viewModel.dispatch(OfferImpression(id = event.offer, origin = AnalyticValueOrigin.ProductDetail))
            }

            is NavigationRequested -> {
                onNavigate.invoke(event.destination)
            }

            is OfferBuyRequested -> {
                // With no product on the top offer, a buy request does nothing.
                productData.product?.let { product ->
                    if (sortFilterViewModel.currentState().shouldShowExitOffScreen && event.offerItem.isBuyable) {
                        val data = ExitOffScreenData(
                            productImageUrl = product.mainPhoto?.url,
                            isSafeCategory = product.category.isRestricted,
                            shopId = event.shopId,
                            buyableOfferItem = event.offerItem,
                            productId = product.id,
                            productName = product.name,
                            categoryId = product.category.id,
                            categoryName = product.category.name
                        )
                        // Both visibility flags and the data are set in the same call, so the
                        // sheet opens with its data.
                        showOffScreenState.value = true
                        showSheetState.value = true
                        offScreenDataState.value = data
                    } else {
                        viewModel.dispatch(OfferTapped(product = product, buyable = event.offerItem, shopId = event.shopId))
                    }
                }
            }

            is OfferSelectionChanged -> {
                onSelect.invoke(event.item)
            }

            else -> Unit
        }
    }
}
