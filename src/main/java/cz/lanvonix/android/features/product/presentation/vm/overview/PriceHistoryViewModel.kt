/*
 * Loads a product's price history by name into observable state, with isLoading and the last error
 * tracked beside the data. Init and Refresh both go through loadData, but only when the state
 * calls for it. loadData clears the error and marks loading, then stores either the data or the
 * error, and finally clears loading. The top-level helpers build and copy PriceHistoryState.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.product.offers.ChoiceEffect
import app.product.offers.PriceHistoryState
import app.result.ErrorResult
import app.result.SuccessResult
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import domain.GetPriceHistoryUseCase
import usecase.withUseCaseContext
import app.result.ApiException
import kotlinx.collections.immutable.ImmutableList

class PriceHistoryViewModel(
    val productName: String,
    val priceHistoryUseCase: GetPriceHistoryUseCase,
) : BaseViewModel<PriceHistoryState, PriceHistoryEvent>(
    initialState = PriceHistoryState(
        historyData = EmptyOfferState,
        isLoading = true,
        error = null
    )
) {

    override suspend fun handleAction(action: PriceHistoryEvent) {
        when (action) {
            ChoiceEffect.Init -> {
                // Init loads only while no history is held, so a repeated Init after a successful
                // load does nothing.
                if (currentState.historyData.isEmpty()) {
                    loadData()
                }
            }
            ChoiceEffect.Refresh -> {
                // Unlike Init, Refresh also retries after a failed load, even when earlier history
                // is still present.
                if (currentState.error != null || currentState.historyData.isEmpty()) {
                    loadData()
                }
            }
        }
    }

    suspend fun loadData() {
        // The previous error is cleared before the call, so a retry hides the old message while it
        // loads.
        setState(currentState.copy(isLoading = true, error = null))

        // A success replaces historyData. An error sets only error, so any history from an earlier
        // load stays visible.
        withUseCaseContext { priceHistoryUseCase(productName) }.also { result ->
            when (result) {
                is SuccessResult -> setState(
                    currentState.copy(historyData = result.data)
                )
                is ErrorResult -> setState(
                    currentState.copy(error = result.error)
                )
            }
        }.also {
            // This runs after either result branch, so isLoading ends false whether the call
            // succeeded or failed.
            setState(currentState.copy(isLoading = false))
        }
    }
}

/** The price history state: the history items, whether they are loading, the last load's error. */
fun PriceHistoryState(historyData: ImmutableList<Any?>, isLoading: Boolean, error: ApiException?): PriceHistoryState =
    PriceHistoryState(historyData, isLoading, error)

/** The same state with the named fields replaced. */
fun PriceHistoryState.copy(
    historyData: ImmutableList<Any?> = this.historyData,
    isLoading: Boolean = this.isLoading,
    error: ApiException? = this.error,
): PriceHistoryState = PriceHistoryState(historyData, isLoading, error)
