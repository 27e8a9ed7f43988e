/*
 * Drives an order detail screen. UI actions load the order for the code and eshopId given at
 * construction through the use case, and each step replaces the immutable state copy held by
 * BaseViewModel. Product clicks go out as one-off events on eventFlow and are also reported to
 * analytics.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import selection.ProductEvents
import commonflow.toCommonFlow
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import kotlinx.coroutines.flow.MutableSharedFlow
import app.product.review.ProductPreview
import app.result.ErrorResult
import app.result.SuccessResult
import app.productdetail.ProductOfferAction as MarketplaceOrderDetailAction
import app.productdetail.MarketplaceOrderDetailState
import app.productdetail.ProductDetailAction2
import app.productdetail.ProductOfferAction
import app.productdetail.ProductDetailAction
import app.productdetail.ProductOfferSelectedAction
import app.productdetail.ReviewRefreshAction
import usecase.OrderDetailUseCase
import app.review.OrderLookupParams

class MarketplaceOrderDetailViewModel(
    val code: String,
    val eshopId: String,
    val orderDetailUseCase: OrderDetailUseCase,
) : BaseViewModel<MarketplaceOrderDetailState, MarketplaceOrderDetailAction>(MarketplaceOrderDetailState(null, false, null)) {

    /**
     * Created with no replay, so an event emitted while nothing collects is not kept for a later
     * collector.
     */
    val events = MutableSharedFlow<ProductDetailAction>()
    val eventFlow = events.toCommonFlow()

    override suspend fun handleAction(event: MarketplaceOrderDetailAction) {
        when (event) {
            ProductOfferDismissAction.Load -> state.let {
                // only load when nothing is loaded yet or the last load failed
                if (it.order == null || it.error != null) {
                    loadOrderDetail()
                }
            }

            // Unlike Load, this fetches even when an order is already shown.
            ProductOfferDismissAction.Reload -> loadOrderDetail()

           is ProductOfferSelectedAction -> onProductItemClicked(event.product,event.index)
            else -> {}
        }
    }

    suspend fun loadOrderDetail() {
        // Clearing error first means a success ends with error null, while a failure keeps any
        // previously loaded order beside the new error.
        state = state.copy(isLoading = true, error = null)
        val params = OrderLookupParams(code, eshopId)
        state = when (val result = withUseCaseContext { orderDetailUseCase.invoke(params) }) {
            is SuccessResult -> state.copy(order = result.data)
            is ErrorResult -> state.copy(error = result.error)
        }
        // Kept as its own copy after the result so isLoading drops in both the success and error
        // branches.
        state = state.copy(isLoading = false)
    }

    suspend fun onProductItemClicked(productItem: ProductPreview,index:Int) {
        // the first ProductOfferStatus entry emits a refresh event
        when (productItem.offerStatus.ordinal) {
            0 -> events.emit(ReviewRefreshAction.INSTANCE)
            else -> {
                // Any other status opens the detail for the clicked product.
                events.emit(ProductDetailAction2(productItem))
            }

        }
        // Runs only after the emit returns, so tracking follows the event; index is the item's
        // position in the list.
        ProductEvents.trackProductItemClick(
            index = index,
            product = productItem,
            listType = SelectAnalytics.Value.ListType.Product.OrderDetail
        )


    }


}
