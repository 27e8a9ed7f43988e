/*
 * Turns a notification's key/value payload into a navigation Destination. invoke looks for an
 * action key and the "notification_uuid" entry, and returns an InvalidInputException error if
 * either is missing. Product, browser URL and home destinations are built straight from the
 * payload. A category destination first fetches the category through requestExecutor. A cart
 * destination is returned only if the payload's user UUID equals the current user's UUID from
 * configProvider. Every successful Destination carries the notification UUID so callers can mark
 * it read.
 */
package cz.lanvonix.shared.feature.notification.domain.usecase

import app.catalog.requests.CategoryUrlParams
import app.catalog.requests.GetCategoryUseCaseContract as GetCategoryByUrlUseCaseContract
import app.di2.ConfigUseCase
import cz.lanvonix.shared.feature.notification.domain.model.NotificationAction
import destination.BrowserUrl
import destination.CartUuid
import destination.CategoryUrl
import destination.Destination
import destination.Home
import destination.ProductId
import app.result.ApiException
import errors.InvalidInputException
import notification.NotificationDataUseCase
import app.notification.NotificationParams
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

internal class GetNotificationDataUseCaseImpl(
    private val configProvider: ConfigUseCase,
    private val requestExecutor: GetCategoryByUrlUseCaseContract,
) : NotificationDataUseCase {

    override suspend fun invoke(notificationParams: NotificationParams): Result<Destination> {
        val notificationData = notificationParams.notificationData

        // values() is in declaration order, so if a payload holds several action keys, the
        // constant declared first wins.
        val notificationAction = NotificationAction.values().find { notificationData.containsKey(it.id) }
        // Null when no action matched, so the check below treats "no action key" and "no value"
        // the same way.
        val actionData = notificationAction?.let { notificationData[it.id] }
        val notificationUuid = notificationData["notification_uuid"]

        // All three entries are required, so a payload with an action key but no notification_uuid
        // is rejected as invalid input.
        return if (notificationAction == null || actionData == null || notificationUuid == null) {
            ErrorResult(
                InvalidInputException(
                    message = null,
                    cause = IllegalArgumentException("$notificationParams does not contain notification action")
                ),
                null
            )
        } else {
            // This when is the value of the else branch, so it must be exhaustive. Adding a
            // NotificationAction constant needs a new branch here.
            when (notificationAction) {
                NotificationAction.OpenProductById -> {
                    SuccessResult(
                        ProductId(
                            productId = actionData,
                            notificationUuid = notificationUuid
                        )
                    )
                }

                // This is the only branch that makes a request, so it is the only one that can
                // fail after the payload check.
                NotificationAction.OpenCategoryByUrl -> {
                    getCategoryUrlData(
                        categoryUrl = actionData,
                        notificationUuid = notificationUuid
                    )
                }

                // The action value is read as a user UUID and is compared against the current
                // user's UUID, not used as a cart id.
                NotificationAction.OpenCart -> {
                    getOpenCartData(
                        userUuid = actionData,
                        notificationUuid = notificationUuid
                    )
                }

                NotificationAction.OpenBrowserUrl -> {
                    SuccessResult(
                        BrowserUrl(
                            url = actionData,
                            notificationUuid = notificationUuid
                        )
                    )
                }

                // The action value is unused here, but it must still be present or the check above
                // rejects the payload.
                NotificationAction.OpenHome -> {
                    SuccessResult(
                        Home(
                            notificationUuid = notificationUuid
                        )
                    )
                }
            }
        }
    }

    private suspend fun getCategoryUrlData(categoryUrl: String, notificationUuid: String): Result<Destination> {
        // A fetch failure is rewrapped as an ApiException that keeps its message and cause. On
        // success, the original URL is kept next to the fetched category.
        return when (val result = requestExecutor.fetchByUrl(CategoryUrlParams(categoryUrl = categoryUrl))) {
            is SuccessResult -> SuccessResult(
                CategoryUrl(
                    category = result.data,
                    url = categoryUrl,
                    notificationUuid = notificationUuid
                )
            )

            is ErrorResult -> ErrorResult(ApiException(message = result.error.message, cause = result.error.cause), null)
        }
    }

    private suspend fun getOpenCartData(userUuid: String, notificationUuid: String): Result<Destination> {
        val currentUserUuid = configProvider.getUserUuid().getData()

        // This is a plain string equality check. On a mismatch, the error's cause names both
        // UUIDs.
        return if (userUuid == currentUserUuid) {
            SuccessResult(
                CartUuid(
                    cartUuid = userUuid,
                    notificationUuid = notificationUuid
                )
            )
        } else {
            ErrorResult(
                ApiException(
                    message = null,
                    cause = IllegalStateException("User UUID received from open shopping cart notification ($userUuid) did not match UUID of the current user ($currentUserUuid).")
                ),
                null
            )
        }
    }
}
