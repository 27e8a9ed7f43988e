/*
 * Reports user tracking events through the injected TrackingSource: exit-button clicks, product
 * detail actions and visits, and category visits. Each method works the same way. It calls the
 * source, ignores a SuccessResult, and logs an ErrorResult or any thrown exception instead of
 * passing it to the caller. The one exception is CancellationException, which is rethrown. Every
 * call casts source to UserTrackingRemoteSourceImpl, which is the type trackingModule binds as
 * TrackingSource.
 */
package cz.lanvonix.shared.feature.tracking.data.repository

import contract.UserTrackingRepository
import cz.lanvonix.shared.feature.tracking.domain.ProductDetailActionType
import cz.lanvonix.shared.feature.tracking.infrastructure.source.UserTrackingRemoteSourceImpl
import cz.lanvonix.shared.infrastructure.type.ExitButtonType
import uk.TrackingSource
import kotlin.coroutines.cancellation.CancellationException
import logging.LogTag
import mapping.toProductDetailAction
import app.result.ErrorResult
import app.result.SuccessResult

/**
 * trackingModule builds this class as a single and passes it the UserTrackingRemoteSourceImpl
 * singleton, which is why the casts in every method succeed.
 */
class UserTrackingRepositoryImpl(
    val source: TrackingSource,
) : UserTrackingRepository{

    /**
     * Sends BUY_ON_LANVONIX as the exit button type, with url as the external link. It returns
     * Unit whatever happens, so callers cannot tell whether the report was delivered.
     */
    override suspend fun logBuyOnLanvonix(
        categoryId: String,
        productId: String,
        url: String
    ) {
        try {
            val response = (source as UserTrackingRemoteSourceImpl).reportOfferInteraction(
                categoryId = categoryId,
                productId = productId,
                exitButtonType = ExitButtonType.BUY_ON_LANVONIX,
                externalLink = url
            )
            when (response) {
                is SuccessResult -> Unit
                is ErrorResult -> {
                    // For example, an error whose message is "timeout" is logged as "Error while
                    // logging analytic: timeout".
                    val message = "Error while logging analytic: " + response.error.message
                    val cause = response.error.cause
                    // An error with a cause is logged together with it, so the stack trace is
                    // kept. An error without a cause is logged as a message only.
                    if (cause != null) {
                        LogTag.shared.logError(message, cause)
                    } else {
                        LogTag.shared.logErrorMessage(message)
                    }
                }
            }

        } catch (e: CancellationException) {
            // This catch must stay before the Throwable catch, because the first matching catch
            // wins. Otherwise cancellation would be swallowed and the calling coroutine would
            // carry on as if it had not been cancelled.
            throw e

        } catch (e: Throwable) {
            // Every other exception, including one from the cast or the source call, is logged and
            // dropped.
            LogTag.shared.logException("Exception while logging analytic", e)
        }
    }

    override suspend fun logExitToShop(
        categoryId: String,
        productId: String,
        url: String
    ) {
        try {
            // Differs from logBuyOnLanvonix only in sending GO_TO_SHOP as the exit button type.
            val response = (source as UserTrackingRemoteSourceImpl).reportOfferInteraction(
                categoryId = categoryId,
                productId = productId,
                exitButtonType = ExitButtonType.GO_TO_SHOP,
                externalLink = url
            )
            when (response) {
                is SuccessResult -> Unit
                is ErrorResult -> {
                    // Builds the same log message as the buy report, so the log alone does not
                    // show which exit button failed.
                    val message = "Error while logging analytic: " + response.error.message
                    val cause = response.error.cause
                    if (cause != null) {
                        LogTag.shared.logError(message, cause)
                    } else {
                        LogTag.shared.logErrorMessage(message)
                    }
                }
            }

        } catch (e: CancellationException) {
            throw e

        } catch (e: Throwable) {
            LogTag.shared.logException("Exception while logging analytic", e)
        }
    }

    /**
     * Converts the domain action type to the source's action value before sending it.
     */
    override suspend fun logProductDetailAction(
        categoryId: String,
        productId: String,
        type: ProductDetailActionType
    ) {
        try {
            // The mapping runs inside the try block, so a failure while mapping is logged like a
            // failed request rather than thrown.
            val action = type.toProductDetailAction()
            // The source takes the product id first.
            val response = (source as UserTrackingRemoteSourceImpl).logProductDetailAction(
                productId,
                categoryId,
                action
            )
            when (response) {
                is SuccessResult -> Unit
                is ErrorResult -> {
                    val message = "Error while logging analytic: " + response.error.message
                    val cause = response.error.cause
                    if (cause != null) {
                        LogTag.shared.logError(message, cause)
                    } else {
                        LogTag.shared.logErrorMessage(message)
                    }
                }
            }

        } catch (e: CancellationException) {
            throw e

        } catch (e: Throwable) {
            LogTag.shared.logException("Exception while logging analytic", e)
        }
    }

    /**
     * Reports a product detail visit without any action type. The product id is again passed
     * first.
     */
    override suspend fun logProductDetailVisit(categoryId: String, productId: String) {
        try {
            val response = (source as UserTrackingRemoteSourceImpl).logProductDetailVisit(
                productId,
                categoryId,
            )
            when (response) {
                is SuccessResult -> Unit
                is ErrorResult -> {
                    val message = "Error while logging analytic: " + response.error.message
                    val cause = response.error.cause
                    if (cause != null) {
                        LogTag.shared.logError(message, cause)
                    } else {
                        LogTag.shared.logErrorMessage(message)
                    }
                }
            }

        } catch (e: CancellationException) {
            throw e

        } catch (e: Throwable) {
            LogTag.shared.logException("Exception while logging analytic", e)
        }
    }

    /**
     * A category visit also carries a product id, passed first as in the other source calls.
     */
    override suspend fun logVisitedCategory(categoryId: String, productId: String) {
        try {
            val response = (source as UserTrackingRemoteSourceImpl).logVisitedCategory(
                productId,
                categoryId,
            )
            when (response) {
                is SuccessResult -> Unit
                is ErrorResult -> {
                    val message = "Error while logging analytic: " + response.error.message
                    val cause = response.error.cause
                    if (cause != null) {
                        LogTag.shared.logError(message, cause)
                    } else {
                        LogTag.shared.logErrorMessage(message)
                    }
                }
            }

        } catch (e: CancellationException) {
            // The same cancellation rule as the other methods applies here.
            throw e

        } catch (e: Throwable) {
            LogTag.shared.logException("Exception while logging analytic", e)
        }
    }
}
