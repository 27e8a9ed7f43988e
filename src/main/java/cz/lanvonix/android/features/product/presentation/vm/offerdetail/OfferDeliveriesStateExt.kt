package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.pickup.model.OfferDeliveriesState
import app.result.ApiException

/** The empty deliveries state the view model starts from: nothing loaded, not loading, no error. */
fun OfferDeliveriesState(): OfferDeliveriesState = OfferDeliveriesState(null, null, false)

/** The same state with the named fields replaced. */
fun OfferDeliveriesState.copy(
    loading: Boolean = this.loading,
    deliveries: List<*>? = this.deliveries,
    error: ApiException? = this.error,
): OfferDeliveriesState = OfferDeliveriesState(error, deliveries, loading)
