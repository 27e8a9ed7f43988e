/*
 * Holds the state of the pickup points screen: the offer's shippers, the filter by region, current
 * location, shippers and branches, and the location switch. Intents go through applyIntent, which
 * updates state, fetches shippers and reacts to location results. The pager builds a
 * PickupPointSource from selectedShipper and state.filter each time it needs one. Any filter or
 * offer change invalidates the last source so the grid reloads. One-off grid signals go out
 * through a shared flow, separately from the state.
 */
package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.delivery.domain.FetchShippersUseCase
import app.delivery.domain.GetProductPickupPointsUseCase
import app.delivery.domain.LocationParams
import app.delivery.domain.PermissionUseCase
import app.delivery.domain.SaveSwitchStateUseCase
import app.product.review.Offer
import android.location.Location
import androidx.paging.Pager
import androidx.paging.PagingConfig
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.analytics3.LocationUseCase
import logging.reportIllegalState
import app.pickup.model.DefaultOffersState
import app.pickup.model.EmptyOffersState
import app.pickup.model.ErrorOffersState
import app.pickup.model.Filter
import app.pickup.model.IdleOffersState
import app.pickup.model.LoadingFlagState
import app.pickup.model.LoadingOffersState
import app.pickup.model.OffersLoadedState
import app.pickup.model.PickupPointsAction
import app.pickup.model.PickupPointsActions
import app.pickup.model.PickupPointsState
import app.pickup.model.SetCurrentLocationUsedAction
import app.pickup.model.SetGeoRegionAction
import logging.LogTag
import app.result.ErrorResult
import app.result.SuccessResult
import app.shipping.GeoRegion
import app.pickup.model.OffersAction
import app.result.ApiException
import app.shipping.Shippers

class PickupPointsViewModel(
    private val fetchShippersUseCase: FetchShippersUseCase,
    private val locationFilterUseCase: GetProductPickupPointsUseCase,
    private val saveSwitchStateUseCase: SaveSwitchStateUseCase,
    private val permissionUseCase: PermissionUseCase,
    private val locationUseCase: LocationUseCase,
) : BaseViewModel<PickupPointsState, PickupPointsAction>(
        PickupPointsState(
            shippers = null,
            isCurrentLocationUsed = false,
            isLocationSwitchEnabled = true,
            filter = Filter(),
            loading = false,
            locationLoading = false,
            error = null,
        ),
    ) {

    /**
     * The offer whose pickup points and shippers are shown; the pager factory and every shipper
     * refresh read it.
     */
    private var selectedShipper: Offer? = null
    /**
     * The coroutine that is waiting for the current location, kept so that switching the location
     * off can cancel it.
     */
    private var locationJob: Job? = null

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and an emit
     * suspends until the collectors have it.
     */
    private val events: MutableSharedFlow<PickupPointsGridState> = MutableSharedFlow()
    val eventsFlow: Flow<PickupPointsGridState> = events.asSharedFlow()

    /**
     * The source the pager built last; invalidating it is how the view model forces a reload.
     */
    private var pendingAction: PickupPointSource? = null
    private val pickupPointsPager =
        Pager(PagingConfig(20)) {
            // Called on the first load and after each invalidation, so the new source takes the
            // offer and filter as they are at that moment.
            pendingAction =
                PickupPointSource(
                    offer = selectedShipper,
                    filter = state.filter,
                    getProductPickupPointsUseCase = locationFilterUseCase,
                    emitWarningGridState = {
                        events.emit(it)
                    },
                )
            // The property is a var and can't be smart-cast, so the cast returns the source just
            // stored.
            pendingAction as PickupPointSource
        }
    val pickupPointsFlow = pickupPointsPager.flow

    override suspend fun applyIntent(intent: PickupPointsAction) {
        when (intent) {
            // A refresh re-checks the saved location choice and reloads the shippers, but only
            // when an offer is set.
            PickupPointsActions.REFRESH -> {
                restoreLastLocationSwitchState()
                selectedShipper?.let { fetchShippers(it) }
            }

            is SetGeoRegionAction -> {
                // An unchanged region is ignored, so it causes no refetch and no reload.
                if (intent.geoRegion != state.filter.geoRegion) {
                    updateLocationFilter(geoRegion = intent.geoRegion)
                }
            }

            is SetShippersAction -> {
                updateShippers(intent.shipperIds, intent.includeBranches)
            }

            // The last error is cleared before the retry, so a new failure shows fresh.
            PickupPointsActions.LOAD_MORE -> {
                updateState { it.copy(error = null) }
                selectedShipper?.let { fetchShippers(it) }
            }

            PickupPointsActions.TOGGLE_LOCATION -> {
                // This only turns the switch back on; a switch that is already on is left alone.
                if (!state.isLocationSwitchEnabled) {
                    updateState { it.copy(isLocationSwitchEnabled = true) }
                }
            }

            is SetCurrentLocationUsedAction -> {
                // Turning the location on only tells the grid to wait; the location is fetched
                // after the permission result arrives as LoadingFlagState. Turning it off
                // reapplies the current region with no location.
                if (intent.isEnabled) {
                    events.emit(LoadingOffersState)
                } else {
                    updateLocationFilter(geoRegion = state.filter.geoRegion)
                }
            }

            is LoadingFlagState -> {
                onLocationPermissionResolved(isEnabled = intent.loading)
            }

            is OffersLoadedState -> {
                // A null offer clears the shippers and filter, and a non-null one fetches its
                // shippers. The elvis branch runs only for null, since fetchShippers returns Unit.
                selectedShipper = intent.offers
                selectedShipper?.let { fetchShippers(it) }
                    ?: sendIntent(PickupPointsActions.CLEAR_SELECTION)
                // The last source gets the new offer and is invalidated, so the pager builds a
                // source for this offer.
                pendingAction?.apply {
                    offer = selectedShipper
                    invalidateAndAwait(pickupPointsPager)
                }
            }

            is DefaultOffersState -> {
                // updateLocation sends this when the location can't be found, and the grid
                // receives its error.
                events.emit(ErrorOffersState(intent.error))
            }

            PickupPointsActions.CLEAR_SELECTION -> {
                // The location switch fields are kept, so the user's location choice survives a
                // cleared selection.
                updateState {
                    it.copy(
                        shippers = null,
                        filter = Filter(),
                        loading = false,
                        locationLoading = false,
                        error = null,
                    )
                }
            }

            else -> Unit
        }
    }

    private suspend fun fetchShippers(event: Offer) {
        // loading is true for the whole fetch and is reset at the end on both success and error.
        updateState { it.copy(loading = true) }
        withUseCaseContext {
            fetchShippersUseCase(event)
        }.apply {
            when (this) {
                is SuccessResult -> {
                    // Shippers not present in the previous response get selected automatically
                    val newFilteredShippers =
                        data.shippers.filter { newShipper ->
                            state.shippers?.shippers?.all { it.id != newShipper.id } != false
                        }
                    // Drop selected ids that are no longer offered
                    val currentShipperIds =
                        (newFilteredShippers.map { it.id } + state.filter.shipperIds)
                            .filter { shipperId -> data.shippers.any { it.id == shipperId } }
                            .toList()
                    // Shippers are stored only after the selection was computed, since that
                    // comparison needs the previous list. Example: old shippers 1 and 2, selected
                    // 2, new response 2 and 3 gives selection 3 and 2. On the first load there is
                    // no previous list, so every shipper is selected.
                    updateState { it.copy(shippers = data) }
                    // Applying the new selection invalidates the pager, so pickup points reload
                    // with it.
                    updateShippers(currentShipperIds, state.filter.includeBranches)
                }

                is ErrorResult -> updateState { it.copy(error = error) }
            }
        }

        updateState { it.copy(loading = false) }
    }

    private suspend fun onLocationPermissionResolved(isEnabled: Boolean) {
        // Both the switch and its enabled flag follow the permission result, and the choice is
        // saved before any location is requested.
        updateState { it.copy(isCurrentLocationUsed = isEnabled, isLocationSwitchEnabled = isEnabled) }

        withUseCaseContext {
            saveSwitchStateUseCase(isEnabled)
        }

        if (isEnabled) {
            updateLocation()
        }
    }

    private suspend fun restoreLastLocationSwitchState() {
        withUseCaseContext {
            permissionUseCase.wasUserChoiceUsed()
        }.apply {
            when (this) {
                is SuccessResult -> {
                    // The grid is told only when a saved choice exists; a false result emits
                    // nothing.
                    if (data) events.emit(IdleOffersState)
                }

                is ErrorResult -> reportIllegalState("Getting pickup location switch state resulted in error.", LogTag.DEFAULT)
            }
        }
    }

    private suspend fun updateLocation() {
        // Stores the job of the calling coroutine so that updateLocationFilter can cancel this
        // wait when the location is turned off.
        locationJob = coroutineContext[Job]
        updateState { it.copy(locationLoading = true) }
        locationUseCase().apply {
            when (this) {
                is SuccessResult -> updateLocationFilter(currentLocation = data)
                is ErrorResult -> {
                    // The job is cleared first, so the fallback below, which turns the switch off,
                    // doesn't cancel this coroutine before the error path ends.
                    locationJob = null
                    sendIntent(DefaultOffersState())
                    updateLocationFilter(geoRegion = state.filter.geoRegion)
                }
            }
        }
        // locationLoading ends after both outcomes.
        updateState { it.copy(locationLoading = false) }

        locationJob = null
    }

    private suspend fun updateLocationFilter(
        currentLocation: Location? = null,
        geoRegion: GeoRegion? = null,
    ) {
        val oldFilter = state.filter
        val oldLocationSwitch = state.isCurrentLocationUsed
        // The switch counts as on exactly when a location is given.
        val newLocationSwitch = currentLocation != null
        updateState {
            it.copy(
                isCurrentLocationUsed = newLocationSwitch,
                filter = state.filter.copy(currentLocation = currentLocation, geoRegion = geoRegion),
            )
        }

        // The switch state is saved only when it changes.
        if (oldLocationSwitch != newLocationSwitch) {
            withUseCaseContext {
                saveSwitchStateUseCase(newLocationSwitch)
            }
        }

        if (!newLocationSwitch) {
            updateState { it.copy(locationLoading = false) }
            // Cancels a location request still in progress, so a late result can't turn the switch
            // back on.
            locationJob?.cancel()
        }

        // Shippers depend on where the user is, so they are refetched when the region or the
        // location changes.
        if (oldFilter.geoRegion != geoRegion || oldFilter.currentLocation != currentLocation) {
            selectedShipper?.let { fetchShippers(it) }
        }

        // The grid is told only when a chosen region gives way to the current location.
        if (oldFilter.geoRegion != null && geoRegion == null && currentLocation != null) {
            events.emit(EmptyOffersState)
        }
    }

    private suspend fun updateShippers(
        shipperIds: List<Long>,
        includeBranches: Boolean,
    ) {
        // The region and location fields of the filter stay as they are; only the shipper
        // selection and branches change.
        updateState {
            it.copy(
                filter = state.filter.copy(
                    includeBranches = includeBranches,
                    shipperIds = shipperIds,
                ),
            )
        }
        // Does nothing before the pager has built its first source.
        pendingAction?.apply { invalidateAndAwait(pickupPointsPager) }
    }

    private var pickupPointSource: PickupPointSource? = null

    /**
     * Saves the switch wrapped in LocationParams, unlike the internal paths, which pass the bare
     * boolean.
     */
    suspend fun saveLocationSwitchState(enabled: Boolean) {
        withUseCaseContext {
            LocationParams(enabled).let {
                saveSwitchStateUseCase(it)
            }
        }
    }

    /** Shows the pickup points of [offer]. */
    fun setOfferDetail(offer: Offer) = onIntent(OffersLoadedState(offer))
}

/** What the pickup points grid is told once: loading, idle, empty or an error. */
typealias PickupPointsGridState = OffersAction

/** The grid is waiting for the current location. */
val LoadingOffersState: OffersAction = app.pickup.model.LoadingOffersState.INSTANCE

/** The user already chose whether to use the location: the grid may ask for it. */
val IdleOffersState: OffersAction = app.pickup.model.IdleOffersState.INSTANCE

/** The filter moved from a region to the current location. */
val EmptyOffersState: OffersAction = app.pickup.model.EmptyOffersState.INSTANCE

/** Shows only the pickup points of the shippers [shipperIds], with or without their branches. */
data class SetShippersAction(val shipperIds: List<Long>, val includeBranches: Boolean) : PickupPointsAction

/** The region chosen. */
val SetGeoRegionAction.geoRegion: GeoRegion? get() = region

/** Why the location could not be found. */
val DefaultOffersState.error: ApiException? get() = source

/** The pickup points state: shippers, the location switch, the filter, what is loading and the last error. */
fun PickupPointsState(
    shippers: Shippers?,
    isCurrentLocationUsed: Boolean,
    isLocationSwitchEnabled: Boolean,
    filter: Filter,
    loading: Boolean,
    locationLoading: Boolean,
    error: ApiException?,
): PickupPointsState = PickupPointsState(shippers, isCurrentLocationUsed, isLocationSwitchEnabled, filter, loading, locationLoading, error)

/** The same state with the named fields replaced. */
fun PickupPointsState.copy(
    shippers: Shippers? = this.shippers,
    isCurrentLocationUsed: Boolean = this.isCurrentLocationUsed,
    isLocationSwitchEnabled: Boolean = this.isLocationSwitchEnabled,
    filter: Filter = this.filter,
    loading: Boolean = this.loading,
    locationLoading: Boolean = this.locationLoading,
    error: ApiException? = this.error,
): PickupPointsState = PickupPointsState(shippers, isCurrentLocationUsed, isLocationSwitchEnabled, filter, loading, locationLoading, error)

/** The same filter with the named fields replaced. */
fun Filter.copy(
    currentLocation: Location? = this.currentLocation,
    geoRegion: GeoRegion? = this.geoRegion,
    includeBranches: Boolean = this.includeBranches,
    @Suppress("UNCHECKED_CAST") shipperIds: List<Long> = this.shipperIds as List<Long>,
): Filter = Filter(currentLocation, geoRegion, includeBranches, shipperIds)

/** Drops this source so that [pager] builds a new one with the current offer and filter. */
@Suppress("UNUSED_PARAMETER")
fun PickupPointSource.invalidateAndAwait(pager: Pager<Long, *>) = invalidate()
