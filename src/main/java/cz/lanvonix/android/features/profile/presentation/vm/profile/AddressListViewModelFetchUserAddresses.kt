/*
 * Calls the user-address use case for AddressListViewModel and turns any non-cancellation
 * exception into a logged ErrorResult, so the caller gets a Result instead of a thrown Exception.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import client.ClientUtils
import cz.lanvonix.shared.feature.profile.domain.usecase.GetUserAddressesUseCaseImpl
import java.util.concurrent.CancellationException
import logging.LogTag

internal suspend fun AddressListViewModel.fetchUserAddressesBlock(): Result<Any?> = try {
    (addressSource as GetUserAddressesUseCaseImpl).invoke()
} catch (e: Exception) {
    // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as a
    // failure.
    if (e is CancellationException)
        throw e
    else {
        ClientUtils.logThrowable(LogTag.DEFAULT, e)
        ErrorResult(FailureException(1, e), null)
    }
}
