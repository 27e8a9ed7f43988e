/*
 * Drives a region picker screen: every action goes through handleAction, which loads the region
 * list, tracks the chosen region and narrows the list to the search text. The full loaded list is
 * kept in the private regions field, while state.regions holds only what is shown: the filtered
 * list without the selected region. CONFIRM, DISMISS and a SEARCH after a failed load all lead to
 * SELECT_ALL, which loads the regions on CacheStore.useCaseDispatcher. Choosing a region stores it
 * and then dispatches an empty search, so the shown list is rebuilt without it.
 */
package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.delivery.domain.RegionUseCase
import logging.LogTag
import logging.logThrowable
import app.pickup.model.RegionPickerAction
import app.pickup.model.RegionPickerActions
import app.pickup.model.RegionPickerState
import app.pickup.model.SearchRegionAction
import app.pickup.model.SelectRegionAction
import app.productlist.state.Action
import app.productlist.state.CacheStore
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.shipping.GeoRegion
import cz.lanvonix.android.shared.presentation.util.removeDiacritics
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import app.result.ApiException

class RegionPickerViewModel(
    private val regionUseCase: RegionUseCase
) : BaseViewModel<RegionPickerState, Action>(RegionPickerState(emptyList<GeoRegion>(), "", null, false, null)) {

    /**
     * Full list from the last successful load. It stays empty until then, and every filter starts
     * from it rather than from state.regions.
     */
    private var regions = listOf<GeoRegion>()

    override suspend fun handleAction(action: Action) {
        // An action of any other type makes this cast throw ClassCastException.
        action as RegionPickerAction
        when (action) {

            RegionPickerActions.CONFIRM -> dispatch(RegionPickerActions.SELECT_ALL)

            RegionPickerActions.DISMISS -> dispatch(RegionPickerActions.SELECT_ALL)

            RegionPickerActions.SELECT_ALL -> updateRegions()

            // SEARCH only retries the load when the last load ended in an error; otherwise it does
            // nothing.
            RegionPickerActions.SEARCH -> if (state.error != null) {
                dispatch(RegionPickerActions.SELECT_ALL)
            }

            RegionPickerActions.CLEAR_REGION -> {
                // The cleared region is not put back into state.regions until the next search or
                // load.
                setState(state.copy(selectedRegion = null))
            }

            is SelectRegionAction -> {
                setState(state.copy(selectedRegion = action.region))
                // An empty query resets the search text and rebuilds the list as all regions minus
                // the newly selected one.
                dispatch(SearchRegionAction(""))
            }

            is SearchRegionAction -> {
                val text = action.searchQuery
                setState(state.copy(searchText = text))
                // Matches the whole name or any of its following words, ignoring case and diacritics
                val filteredRegions = regions
                    .filter { it != state.selectedRegion }
                    .filter { region ->
                        if (text.isEmpty())
                            // For a region named "New Town", the query "to" fails on the whole
                            // name but matches the token "Town", and "ew" matches neither, because
                            // only word starts are checked.
                            true
                        else region.name.split(" ").drop(1).let { tokens ->
                            region.name.removeDiacritics().startsWith(text.removeDiacritics(), true) ||
                                tokens.any { token -> token.removeDiacritics().startsWith(text.removeDiacritics(), true) }
                        }
                    }
                // The state read here already holds the new searchText set above.
                setState(state.copy(regions = filteredRegions))
            }
        }
    }

    private suspend fun updateRegions() {
        // The spinner shows only while nothing has loaded yet, so a reload keeps the old list on
        // screen; the error is cleared before each attempt.
        setState(
            state.copy(
                loading = regions.isEmpty(),
                error = null
            )
        )
        withContext(CacheStore.useCaseDispatcher) {
            try {
                regionUseCase.allRegions()
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so that a cancelled coroutine stops instead of being
                // turned into an error result.
                throw ce
            } catch (t: Exception) {
                logThrowable(LogTag.EXIT_OFF_SCREEN, t)
                // Any other exception becomes an ErrorResult with a FailureException of code 1, so
                // onError handles it like a use-case failure.
                ErrorResult(FailureException(1, t), null)
            }
        }
            .onSuccess {
                // The full list is saved before filtering, so later searches filter the complete
                // set.
                regions = it
                setState(
                    state.copy(
                        regions = regions.filter { it != state.selectedRegion },
                        loading = false
                    )
                )
            }
            .onError {
                // On error, both the regions field and the shown list keep their previous
                // contents.
                setState(
                    state.copy(
                        loading = false,
                        error = it
                    )
                )
            }
    }

    /** Loads the regions (again), keeping the selection. */
    fun loadRegions() = onAction(RegionPickerActions.SELECT_ALL)
}

/** The same state with the named fields replaced; [searchText] is the search bar's text. */
fun RegionPickerState.copy(
    regions: List<*> = this.regions,
    searchText: String = this.searchBarText,
    selectedRegion: GeoRegion? = this.selectedRegion,
    loading: Boolean = this.loading,
    error: ApiException? = this.error,
): RegionPickerState = RegionPickerState(regions, searchText, selectedRegion, loading, error)
