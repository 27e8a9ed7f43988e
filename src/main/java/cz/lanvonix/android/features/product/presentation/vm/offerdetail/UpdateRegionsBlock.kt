/*
 * Loads delivery regions for the configured store type, returning a logged ErrorResult for any
 * non-cancellation failure instead of throwing.
 */
package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import logging.logThrowable
import app.delivery.domain.DeliveryUseCaseImpl
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import logging.LogTag
import java.util.concurrent.CancellationException

internal suspend fun updateRegionsBlock(regionUseCase: DeliveryUseCaseImpl): Result<*> {
    return try {
        // The store type is read first because the region query is keyed by it, so a failure here
        // skips the region call.
        val storeType: StoreType = regionUseCase.configRepository.getStoreType()
        regionUseCase.deliveryRepository.getRegions(storeType)
    } catch (e: Exception) {
        // rethrow cancellation - ensure coroutine cancellation is properly handled
        if (e is CancellationException) {
            throw e
        }
        logThrowable(LogTag.logger, e)
        // Callers must check for ErrorResult, since failures come back as a value.
        ErrorResult(FailureException(1, e), null)
    }
}
