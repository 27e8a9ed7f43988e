package cz.lanvonix.shared.feature.notification.domain.usecase

import app.result.Result
import app.category2.Category
import cz.lanvonix.shared.feature.notification.domain.model.NotificationAction

// The notification destinations, parameters and errors under the names GetNotificationDataUseCaseImpl uses.

/** The key of the action in a notification's data. */
internal val NotificationAction.id: String get() = key

internal fun ProductId(productId: String, notificationUuid: String) = destination.ProductId(productId, notificationUuid)
internal fun BrowserUrl(url: String, notificationUuid: String) = destination.BrowserUrl(url, notificationUuid)
internal fun CartUuid(cartUuid: String, notificationUuid: String) = destination.CartUuid(cartUuid, notificationUuid)
internal fun CategoryUrl(category: Category, url: String, notificationUuid: String) = destination.CategoryUrl(category, url, notificationUuid)
internal fun Home(notificationUuid: String) = destination.Home(notificationUuid)
internal fun CategoryUrlParams(categoryUrl: String) = app.catalog.requests.CategoryUrlParams(categoryUrl)

/** A failure with [message] and [cause] (an ApiError: the API answered, but not as asked). */
internal fun ApiException(message: String?, cause: Throwable?): app.result.ApiException = errors.ApiError(message, cause)

/** The value of a result (its data; null for an error without data). */
internal fun <T> Result<T>.getData(): T? = data
