package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.productdetail.MarketplaceOrderDetailState
import app.result.ApiException
import marketplace.model.MarketplaceOrder

/**
 * The names the order detail's view model and screens give the two compiled-form
 * [app.productdetail.ProductOfferDismissAction] instances: load once on launch, reload on a retry click.
 */
object ProductOfferDismissAction {
    @JvmField val Load: app.productdetail.ProductOfferDismissAction = app.productdetail.ProductOfferDismissAction.INSTANCE_A
    @JvmField val Reload: app.productdetail.ProductOfferDismissAction = app.productdetail.ProductOfferDismissAction.INSTANCE_B
    @JvmField val ON_LAUNCH = Load
    @JvmField val ON_CLICK = Reload
}

/** The compiled-form order detail state with the copy its view model updates it by. */
internal fun MarketplaceOrderDetailState.copy(
    order: MarketplaceOrder? = this.order,
    isLoading: Boolean = this.isLoading,
    error: ApiException? = this.error,
) = MarketplaceOrderDetailState(order, isLoading, error)
