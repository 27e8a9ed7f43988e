package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import core.withUseCaseContext
import app.delivery.domain.FetchShippersUseCase
import app.delivery.domain.GetProductPickupPointsUseCase
import app.delivery.domain.LocationParams
import app.delivery.domain.PermissionUseCase
import app.delivery.domain.SaveSwitchStateUseCase
import app.delivery.domain.ShopRequest
import app.product.review.Offer

/**
 * Every suspend method runs its use case inside withUseCaseContext rather than calling it
 * directly.
 */
class PickupPointsViewModel(
    private val fetchShippersUseCase: FetchShippersUseCase,
    private val locationFilterUseCase: GetProductPickupPointsUseCase,
    private val saveSwitchStateUseCase: SaveSwitchStateUseCase,
    private val permissionUseCase: PermissionUseCase
) : BaseViewModel() {

    private var selectedShipper: Offer? = null
    private var pickupPointSource: PickupPointSource? = null

    // Creates a source for the current filter and remembers it as the latest one.
    val pickupPointsPager: () -> PickupPointSource = {
        PickupPointSource(
            locationFilterUseCase,
            currentState().filter,
            selectedShipper
        ).also {
            // Each call replaces the stored source, so only the newest one is kept; older sources
            // keep the filter they were built with.
            pickupPointSource = it
        }
    }

    suspend fun restoreLastLocationSwitchState() {
        withUseCaseContext {
            permissionUseCase()
        }
    }

    suspend fun fetchShippers(offer: Offer) {
        withUseCaseContext {
            // The region key is read from the state at call time and is null when no region is
            // set.
            ShopRequest(
                offer.offerId,
                offer.productId,
                currentState().filter.geoRegion?.key
            ).let {
                fetchShippersUseCase(it)
            }
        }
    }

    suspend fun saveLocationSwitchState(enabled: Boolean) {
        withUseCaseContext {
            LocationParams(enabled).let {
                saveSwitchStateUseCase(it)
            }
        }
    }
}
