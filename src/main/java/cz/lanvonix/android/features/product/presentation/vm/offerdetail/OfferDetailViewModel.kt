/*
 * Loads the detail of one offer in a shop and reloads it when a region is picked or cleared. load
 * records the chosen offer row and passes its three ids to onIntent as an OfferSelected.
 * handleIntent then either clears the held ids or calls fetchOfferDetail, which loads off the main
 * thread and writes loading, error, offer and ids into the state. The region events carry no ids,
 * so they act only on ids that a successful load has stored.
 */
package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.pickup.model.OfferDetailState
import app.pickup.model.RegionPickerEvent
import app.pickup.model.RegionPickerEvents
import app.productlist.state.Action
import app.result.ErrorResult
import app.result.SuccessResult
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import offers.usecase.OfferDetailUseCaseHolder
import app.product.review.Product
import app.offer.product.OfferItemViewData
import app.product.review.Offer
import app.result.ApiException

public class OfferDetailViewModel(
    private val offerDetailUseCase: OfferDetailUseCaseHolder,
) : BaseViewModel<OfferDetailState, Action>(OfferDetailState()) {
    public override suspend fun handleIntent(action: Action) {
        // Any action that is not a RegionPickerEvent fails this cast.
        action as RegionPickerEvent
        when (action) {
            is OfferSelected -> {
                val offerProductId = action.offerProductId
                val productInstanceId = action.productInstanceId
                val oneShopId = action.oneShopId

                // If any of the three ids is missing, the held ids and offer are cleared and
                // nothing loads; error and loading keep their values.
                if (offerProductId == null || productInstanceId == null || oneShopId == null) {
                    setState { copy(oneProductId = null, oneShopId = null, offerId = null, offer = null) }
                } else {
                    fetchOfferDetail(productInstanceId, oneShopId, offerProductId)
                }
            }

            RegionPickerEvents.REGION_SELECTED -> {
                val offerProductId = state().offerId
                val productInstanceId = state().oneProductId
                val oneShopId = state().oneShopId

                if (offerProductId == null || productInstanceId == null || oneShopId == null) {
                    // Unlike the OfferSelected branch, this one also clears the error.
                    setState { copy(oneProductId = null, oneShopId = null, offerId = null, offer = null, error = null) }
                } else {
                    fetchOfferDetail(productInstanceId, oneShopId, offerProductId)
                }
            }

            RegionPickerEvents.REGION_CLEARED -> {
                val offerProductId = state().offerId
                val productInstanceId = state().oneProductId
                val oneShopId = state().oneShopId
                // Reloads only when no offer is held or the last load failed. After a successful
                // load (offer set, error null) this does nothing. After a failed reload of an
                // offer that was already loaded, the stored ids are loaded again.
                val shouldSkip = state().offer != null && state().error == null

                if (offerProductId != null && productInstanceId != null && oneShopId != null && !shouldSkip) {
                    fetchOfferDetail(productInstanceId, oneShopId, offerProductId)
                }
            }
        }
    }

    private suspend fun fetchOfferDetail(
        oneProductId: String,
        oneShopId: String,
        offerProductId: Long,
    ) {
        // Loading is raised and the old error cleared before the await, so the state shows
        // progress rather than the previous failure.
        setState { copy(loading = true, error = null) }

        // The load runs on Dispatchers.Default, and its deferred result is awaited there.
        when (val result = withContext(Dispatchers.Default) {
            offerDetailUseCase.loadOfferDetail(
                offerId = offerProductId,
                viewModel = this@OfferDetailViewModel,
                productInstanceId = oneProductId,
                oneShopId = oneShopId,
            ).await()
        }) {
            is SuccessResult -> {
                // The ids are written only on success, and they are the values REGION_SELECTED and
                // REGION_CLEARED read back.
                setState { copy(offer = result.data, offerId = offerProductId, oneProductId = oneProductId, oneShopId = oneShopId) }
            }

            is ErrorResult -> {
                // A failure keeps the previously loaded offer and its ids, so a later
                // REGION_CLEARED loads them again.
                setState { copy(error = result.error) }
            }
        }

        setState { copy(loading = false) }
    }

    /** The screen's first load and retry: loads the held offer again when it is missing or failed. */
    fun loadOfferDetail() = onIntent(RegionPickerEvents.REGION_CLEARED)

    /** Opens the detail of [offer]; a closed sheet (no offer) loads nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun load(product: Product?, offer: OfferItemViewData?) {
        // This is written before the null check, so a null row also clears the previous selection.
        selectedOffer = offer
        if (offer != null) onIntent(OfferSelected(offer.id, offer.opId, offer.shopOpId))
    }

    /** The offer row whose detail is open (the leaving-the-app modal shows it), or null. */
    var selectedOffer: OfferItemViewData? = null
        /**
         * Only load writes it.
         */
        private set
}

/** The state the offer detail view model starts from: no offer selected or loaded. */
fun OfferDetailState(): OfferDetailState = OfferDetailState(null, null, null, false, null, null)

/** The same state with the named fields replaced. */
fun OfferDetailState.copy(
    oneProductId: String? = this.oneProductId,
    oneShopId: String? = this.oneShopId,
    offerId: Long? = this.offerId,
    loading: Boolean = this.loading,
    offer: Offer? = this.offer,
    error: ApiException? = this.error,
): OfferDetailState = OfferDetailState(oneProductId, oneShopId, offerId, loading, offer, error)
