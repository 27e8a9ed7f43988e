/*
 * Loads the delivery options of one selected offer and exposes them to the screen. Each intent
 * goes through handleIntent, which records the offer and, depending on the action, calls
 * fetchDeliveries. fetchDeliveries writes loading, error and deliveries into the state, and three
 * eagerly started flows read those fields. A SelectOfferAction must come first, because the other
 * two actions only reload for an offer already held.
 */
package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.delivery.domain.OfferDeliveriesUseCaseHolder
import app.delivery.domain.OfferIdInput
import app.pickup.model.OfferDeliveriesAction
import app.pickup.model.OfferDeliveriesActions
import app.pickup.model.OfferDeliveriesState
import app.pickup.model.SelectOfferAction
import app.product.review.Offer
import app.productlist.state.Action
import app.result.ErrorResult
import app.result.SuccessResult
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.result.ApiException
import app.shipping.ShipperDelivery
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class OfferDeliveriesViewModel(
    private val deliveriesUseCase: OfferDeliveriesUseCaseHolder,
) : BaseViewModel<OfferDeliveriesState, Action>(OfferDeliveriesState()) {
    /**
     * Set by the last SelectOfferAction; HIDE_DELIVERIES and SHOW_DELIVERIES read its offerId and
     * do nothing while it is null.
     */
    private var offer: Offer? = null

    /** The offer's deliveries, whether they are loading and the last load's error, as the deliveries tab collects them. */
    val deliveries: StateFlow<List<ShipperDelivery>?> =
        snapshotFlow { state.deliveries?.filterIsInstance<ShipperDelivery>() }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val isLoading: StateFlow<Boolean> = snapshotFlow { state.loading }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val error: StateFlow<ApiException?> = snapshotFlow { state.error }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    public override suspend fun handleIntent(action: Action) {
        // Any other Action type fails this cast with a ClassCastException.
        action as OfferDeliveriesAction
        when (action) {
            is SelectOfferAction -> {
                offer = action.productId

                // An offer without an id clears the shown deliveries and loads nothing; loading
                // and error keep their values.
                when (val offerId = offer?.offerId?.toString()) {
                    null -> {
                        setState { copy(deliveries = null) }
                    }
                    else -> {
                        fetchDeliveries(offerId)
                    }
                }
            }

            OfferDeliveriesActions.HIDE_DELIVERIES -> {
                val offerId = offer?.offerId?.toString()
                // Skips only when deliveries are present and the last load succeeded: with
                // deliveries set and error null nothing happens, while null deliveries or a held
                // error start a reload.
                val shouldSkip = state().deliveries != null && state().error == null
                if (offerId != null && !shouldSkip) {
                    fetchDeliveries(offerId)
                }
            }

            OfferDeliveriesActions.SHOW_DELIVERIES -> {
                val offerId = offer?.offerId?.toString()
                // Unlike HIDE_DELIVERIES, this reloads every time the held offer has an id.
                if (offerId != null) { fetchDeliveries(offerId) }
            }
        }
    }

    /**
     * Sets loading and clears the old error, then runs the use case on Dispatchers.Default. On
     * success it replaces the deliveries; on failure it records the error and keeps the previous
     * deliveries. Loading is reset after both outcomes.
     */
    private suspend fun fetchDeliveries(offerId: String) {
        setState { copy(loading = true, error = null) }

        when (val result = withContext(Dispatchers.Default) { deliveriesUseCase.loadDeliveries(this@OfferDeliveriesViewModel, offerId) }) {
            is SuccessResult -> {
                setState { copy(deliveries = result.data) }
            }
            is ErrorResult -> {
                setState { copy(error = result.error) }
            }
        }
        setState { copy(loading = false) }
    }

    /**
     * Fetches the delivery information based on provided [offerId].
     *
     * @return Result with delivery offer.
     */
    suspend fun fetchOfferDeliveries(offerId: String) = withUseCaseContext {
        // Calls the use case's invoke with the id wrapped in OfferIdInput and returns its result
        // without writing any state.
        deliveriesUseCase.invoke(OfferIdInput(offerId))
    }

    /** Shows the deliveries of [offer]. */
    fun setOfferDetail(offer: Offer) = onIntent(SelectOfferAction(offer))
}
