/*
 * Holds the address list screen state and loads the user's addresses through addressSource on
 * Dispatchers.Default. handleAction either reloads every time or only when nothing usable is
 * shown. fetchUserAddresses then publishes three state updates in order: loading started, result
 * applied, loading finished.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import app.productlist.state.Action
import kotlinx.coroutines.Dispatchers
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.SuccessResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import app.productdetail.AddressListAction
import cz.lanvonix.android.features.profile.presentation.vm.profile.AddressListRefreshAction
import app.productdetail.AddressListState
import logging.LogTag
import client.ClientUtils
import app.review.AddressSource

class AddressListViewModel(
    internal val addressSource: AddressSource,
) : BaseViewModel<AddressListState, Action>(
    AddressListState(emptyList<Any?>(), loading = false, error= null)) {

    override suspend fun handleAction(action: Action) {

        // Any action that is not an AddressListAction throws ClassCastException here.
        val addressAction = action as AddressListAction

        when (addressAction) {
            AddressListRefreshAction.Initial -> {
                // Initial skips the fetch when addresses are already shown and no error is set,
                // for example when the screen opens again after a successful load.
                if (state.addresses.isEmpty() || state.error != null) {
                    fetchUserAddresses()
                }
            }

            AddressListRefreshAction.Refresh -> {
                fetchUserAddresses()
            }
        }
    }

    suspend fun fetchUserAddresses() {
            // Because error is cleared first, a success leaves error null, while a failure keeps
            // the previous addresses and only sets error.
            setState(state.copy(loading = true, error = null))

            val addressResult = withContext(Dispatchers.Default) {
                try {
                    addressSource(GetUserAddressesParams)
                } catch (e: Exception) {
                    // cancellation is propagated, any other failure becomes an error result
                    if (e is CancellationException) throw e
                    ClientUtils.logException(LogTag.DEFAULT, e)
                    ErrorResult(FailureException(1, e), null)
                }
            }

            setState(
                when (addressResult) {
                    is SuccessResult -> state.copy(addresses = addressResult.data)
                    is ErrorResult -> state.copy(error = addressResult.error)
                }
            )

            // This runs after either branch, so loading is reset after a success and after a
            // handled failure; a cancellation rethrown above skips it.
            setState(state.copy(loading = false))
    }
}
