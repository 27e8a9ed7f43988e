/*
 * Turns shop-list events into paged fetches from the repository and folds each outcome into the
 * ShopListState kept by the base view model. handleIntent picks, per event kind, whether to call
 * reloadShops. That method marks loading, clears the error, fetches on Dispatchers.Default, then
 * appends the page or stores the error before clearing loading.
 */
package cz.lanvonix.android.features.shop.presentation.vm

import app.productlist.state.Action
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.SuccessResult
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.ShopListRequest
import repository.ShopRepository
import shop.state.ShopDetailEvent
import shop.state.ShopDetailEventKind
import shop.state.ShopListState
import logging.LogTag
import client.ClientUtils
import java.util.concurrent.CancellationException

class ShopListViewModel(
    private val shopRepository: ShopRepository
) : BaseViewModel<ShopListState, Action>(
    initialState = ShopListState(
        shops = emptyList(),
        loading = false,
        error = null
    )
) {

    override suspend fun handleIntent(intent: Action) {
        // Any Action that is not a ShopDetailEvent fails this cast.
        when (intent as ShopDetailEvent) {
            ShopDetailEventKind.CANCEL -> if (!state.loading && state.shops.isEmpty()) {
                // load shops if they couldn't be loaded before
                reloadShops()
            } else if (state.error != null) {
                // otherwise, try to load after some error (if any)
                reloadShops()
            }

            // DISMISS skips the fetch while one is running, whereas CONFIRM always fetches.
            ShopDetailEventKind.DISMISS -> if (!state.loading) {
                reloadShops()
            }

            ShopDetailEventKind.CONFIRM -> reloadShops()
        }
    }

    private suspend fun reloadShops() {
        updateState(state.copy(loading = true))
        updateState(state.copy(error = null))
        val result = withContext(Dispatchers.Default) {
            try {
                // The offset is the count of shops already held, so with 20 loaded the request
                // starts at 20 and the result extends the list.
                shopRepository.fetch(
                    request = ShopListRequest(
                        offset = state.shops.size
                    )
                )
            } catch (e: Exception) {
                // Rethrowing lets coroutine cancellation propagate instead of being logged and
                // stored as a failure.
                if (e is CancellationException) {
                    throw e
                }
                ClientUtils.logThrowable(LogTag.USE_CASE, e)
                ErrorResult(FailureException(cause = e))
            }
        }
        // A failure keeps the shops already shown and only records the error.
        val newState = when (result) {
            is SuccessResult -> state.copy(shops = state.shops + result.data)
            is ErrorResult -> state.copy(error = result.error)
        }
        updateState(newState = newState)
        updateState(state.copy(loading = false))
    }

}
