/*
 * Implements the user remote source over two transports. Every method except
 * setNotificationsSubscription sends one GraphQL query or mutation through the Apollo client,
 * while setNotificationsSubscription posts a device registration through the Ktor client. Each
 * GraphQL method follows the same path: execute, run checkErrors, then wrap dataOrThrow in
 * SuccessResult, with failures turned into results by one of two private map extensions.
 * ApolloException goes through the transport mapper, which handles network, 502 and cause-based
 * cases, and GraphqlClientErrorException goes through the matcher mapper, which uses a per-method
 * ErrorMatcher list whose order decides which handler wins. Cases that neither mapper recognises
 * are rethrown to the caller rather than returned as results.
 */
package cz.lanvonix.shared.feature.user.infrastructure.source

import app.compare.AddComparedProductData
import app.compare.AddComparedProductMutation
import app.compare.AddFavoriteData
import app.compare.AddFavoriteProductMutation
import app.compare.AddLastVisitedProductData
import app.compare.AddLastVisitedProductMutation
import app.compare.ComparedProductsData
import app.compare.DeleteFavoriteData
import app.compare.DeleteLastVisitedProductsData
import app.compare.GetComparedProductIdsQuery
import app.compare.GetComparedProductsQuery
import app.compare.GetLastVisitedProductsPagedQuery
import app.compare.GetOneUserIdQuery
import app.compare.GetUserFavoriteProductsQuery
import app.compare.GetUserNotificationsQuery
import app.compare.IsProductInFavoritesQuery
import app.compare.NotificationStatusData
import app.compare.NotificationsData
import app.compare.ProductFavoriteData
import app.compare.Data as RemoveComparedProductData
import app.compare.RemoveComparedProductMutation
import app.compare.RemoveFavoriteProductMutation
import app.compare.RemoveLastVisitedProductsMutation
import app.compare.SetNotificationReadMutation
import app.compare.UserData3
import app.compare.UserFavoritesData
import app.compare.UserQueryData
import app.compare.UserData as CompareUserData
import app.common.identity.AnonymousIdentifier
import app.common.identity.NamedIdentifier
import config.ConfigRepository
import app.errors.graphql.NotificationReadStatusHandler
import app.errors.graphql.ProductErrorMatchers
import app.errors.graphql.ProductNotFoundMatcher
import app.errors.graphql.UserNotFoundHandler
import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import app.gateway.IgnoreErrorHandler
import storemapping.toMagStore as toGraphQLMAGStore
import token.FcmTokenProvider
import errors.ApiError
import errors.ErrorCodes
import errors.NetworkError
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import optional.presentIfNotNull
import xp.OrderDeadline
import paging.Pagination as PagingParams
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.subscription.StoreProviders
import app.subscription.SubscriptionConfigurationBody
import util.setEndpoint
import util.toSourceAppPlatform
import userdata.UserRemoteSource
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.ClientErrorException
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.ServerErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.common.network.toErrorResponse
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.SerializationException
import product.AddScannedEanData
import product.AddScannedEanMutation
import product.GetScannedEansQuery
import product.UserData
import v6.query
import v6.mutation

/**
 * Holds no mutable state, so each call is independent. apolloClient serves every GraphQL method,
 * while httpClient, configProvider and provider are used only by setNotificationsSubscription to
 * build and send the registration body.
 */
class UserRemoteSourceImpl(
    private val httpClient: HttpClient,
    private val apolloClient: ApolloClient,
    private val configProvider: ConfigRepository,
    private val provider: FcmTokenProvider,
) : UserRemoteSource {

    /**
     * The store type is converted with toGraphQLMAGStore before it is passed to the mutation.
     * Missing-user and missing-product errors are tried against the two matchers in that order,
     * and any other GraphQL client error is rethrown by the matcher mapper.
     */
    override suspend fun addComparedProduct(type: StoreType, productId: String, userUuid: String): Result<AddComparedProductData> {
        val matchers = listOf(UserNotFoundHandler, ProductNotFoundMatcher)
        return try {
            val response = apolloClient.mutation(AddComparedProductMutation(type.toGraphQLMAGStore(), userUuid, productId)).execute()
            // Anything checkErrors throws stops the call before a SuccessResult is built. A
            // GraphqlClientErrorException from checkErrors or execute lands in the second catch,
            // and the same three-step body repeats in every GraphQL method below.
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            // Apollo transport and parsing failures are mapped without matchers, using only the
            // exception kind and its cause.
            ex.map<AddComparedProductData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<AddComparedProductData>(matchers)
        }
    }

    override suspend fun addFavoriteProduct(type: StoreType, productId: String, userUuid: String, addedOn: OrderDeadline): Result<AddFavoriteData> {
        // Uses the shared StoreProviders.errorMatchers list instead of a local one, the same list
        // used by getFavoriteProducts and removeFavoriteProduct, so changing that list changes the
        // error mapping of all three methods.
        val matchers = StoreProviders.errorMatchers
        return try {
            val response = apolloClient.mutation(AddFavoriteProductMutation(type.toGraphQLMAGStore(), userUuid, productId, addedOn)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<AddFavoriteData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<AddFavoriteData>(matchers)
        }
    }

    /**
     * Same flow as addComparedProduct, with visitedDate passed to the mutation as given.
     */
    override suspend fun addLastVisitedProduct(type: StoreType, productId: String, userUuid: String, visitedDate: OrderDeadline): Result<AddLastVisitedProductData> {
        val matchers = listOf(UserNotFoundHandler, ProductNotFoundMatcher)
        return try {
            val response = apolloClient.mutation(AddLastVisitedProductMutation(type.toGraphQLMAGStore(), userUuid, productId, visitedDate)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<AddLastVisitedProductData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<AddLastVisitedProductData>(matchers)
        }
    }

    override suspend fun addScannedEan(barcode: String, eans: List<String>, scannedDateTime: OrderDeadline, userUuid: String): Result<List<product.AddScannedEan>> {
        val matchers = listOf(UserNotFoundHandler)
        // The whole try expression is evaluated first and then unwrapped. On success only the
        // scannedEans list is returned; on error the error is kept, along with the scannedEans of
        // any data the ErrorResult carries, or null when it carries none.
        return when(val result = try {
            val response = apolloClient.mutation(AddScannedEanMutation(barcode, userUuid, eans, scannedDateTime)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<AddScannedEanData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<AddScannedEanData>(matchers)
        }) {
            is SuccessResult<*> -> SuccessResult((result.data as AddScannedEanData).scannedEans)
            is ErrorResult -> ErrorResult(result.error, (result.data as AddScannedEanData?)?.scannedEans)
        }
    }

    /**
     * Only a missing user or product becomes an ErrorResult here, and other GraphQL client errors
     * are rethrown.
     */
    override suspend fun getComparedProductIds(userUuid: String): Result<ComparedProductsData> {
        val matchers = listOf(UserNotFoundHandler, ProductNotFoundMatcher)
        return try {
            val response = apolloClient.query(GetComparedProductIdsQuery(userUuid)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<ComparedProductsData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<ComparedProductsData>(matchers)
        }
    }

    override suspend fun getComparedProducts(userUuid: String): Result<UserData3> {
        val matchers = listOf(UserNotFoundHandler, ProductNotFoundMatcher)
        return try {
            val response = apolloClient.query(GetComparedProductsQuery(userUuid)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<UserData3>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<UserData3>(matchers)
        }
    }

    override suspend fun getFavoriteProducts(userUuid: String, params: PagingParams): Result<UserFavoritesData> {
        val matchers = StoreProviders.errorMatchers
        return try {
            // The platform is read from AppContextHolder at call time. Each paging field goes
            // through presentIfNotNull, with first and last converted by toInt before wrapping,
            // while after and before are passed as they are.
            val response = apolloClient.query(
                GetUserFavoriteProductsQuery(
                    userUuid,
                    AppContextHolder.platform.toSourceAppPlatform(),
                    params.first.presentIfNotNull { it.toInt() },
                    params.after.presentIfNotNull(),
                    params.last.presentIfNotNull { it.toInt() },
                    params.before.presentIfNotNull())
            ).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<UserFavoritesData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<UserFavoritesData>(matchers)
        }
    }

    override suspend fun getLastVisitedProductsPaged(userUuid: String, params: PagingParams): Result<UserQueryData> {
        // Order matters because the mapper picks the first matcher that accepts an error.
        // UserNotFoundHandler and ProductNotFoundMatcher are tried before any of
        // ProductErrorMatchers.matchers, so if both groups accept the same error, the earlier
        // matcher decides.
        val matchers = listOf(UserNotFoundHandler, ProductNotFoundMatcher).plus(ProductErrorMatchers.matchers)
        return try {
            val response = apolloClient.query(
                GetLastVisitedProductsPagedQuery(
                    userUuid,
                    AppContextHolder.platform.toSourceAppPlatform(),
                    params.first.presentIfNotNull { it.toInt() },
                    params.after.presentIfNotNull(),
                    params.last.presentIfNotNull { it.toInt() },
                    params.before.presentIfNotNull()
                )
            ).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<UserQueryData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<UserQueryData>(matchers)
        }
    }

    /**
     * Only a missing user is mapped; other GraphQL client errors escape as exceptions.
     */
    override suspend fun getNotifications(userUuid: String): Result<NotificationsData> {
        val matchers = listOf(UserNotFoundHandler)
        return try {
            val response = apolloClient.query(GetUserNotificationsQuery(userUuid)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<NotificationsData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<NotificationsData>(matchers)
        }
    }

    /**
     * Returns the compare module's UserData, imported as CompareUserData so it does not clash with
     * product.UserData.
     */
    override suspend fun getOneUserId(userUuid: String): Result<CompareUserData> {
        val matchers = listOf(UserNotFoundHandler)
        return try {
            val response = apolloClient.query(GetOneUserIdQuery(userUuid)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<CompareUserData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<CompareUserData>(matchers)
        }
    }

    /**
     * Returns product.UserData, not the compare-module type that getOneUserId returns.
     */
    override suspend fun getScannedEans(userUuid: String): Result<UserData> {
        val matchers = listOf(UserNotFoundHandler)
        return try {
            val response = apolloClient.query(GetScannedEansQuery(userUuid)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<UserData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<UserData>(matchers)
        }
    }

    /**
     * Takes MAG_Store directly, so no toGraphQLMAGStore conversion happens here. The matcher list
     * is empty, so the first GraphQL client error finds no matcher and the exception is rethrown;
     * only Apollo failures can become an ErrorResult.
     */
    override suspend fun isProductInFavorites(productId: String, store: MAG_Store, userUuid: String): Result<Boolean> {
        val matchers = emptyList<ErrorMatcher>()
        // Unwraps to the isProductFavorite flag. An error result passes on the flag from any data
        // it carries, or null when it carries none.
        return when (val result = try {
            val response = apolloClient.query(IsProductInFavoritesQuery(store, userUuid, productId)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<ProductFavoriteData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<ProductFavoriteData>(matchers)
        }) {
            is SuccessResult<*> -> SuccessResult((result.data as ProductFavoriteData).isProductFavorite)
            is ErrorResult -> ErrorResult(result.error, (result.data as ProductFavoriteData?)?.isProductFavorite)
        }
    }

    /**
     * RemoveComparedProductData is the app.compare Data type under an alias.
     */
    override suspend fun removeComparedProduct(type: StoreType, productId: String, userUuid: String): Result<RemoveComparedProductData> {
        val matchers = listOf(UserNotFoundHandler, ProductNotFoundMatcher)
        return try {
            val response = apolloClient.mutation(RemoveComparedProductMutation(type.toGraphQLMAGStore(), userUuid, productId)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<RemoveComparedProductData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<RemoveComparedProductData>(matchers)
        }
    }

    override suspend fun removeFavoriteProduct(type: StoreType, productId: String, userUuid: String): Result<DeleteFavoriteData> {
        val matchers = StoreProviders.errorMatchers
        return try {
            val response = apolloClient.mutation(RemoveFavoriteProductMutation(type.toGraphQLMAGStore(), userUuid, productId)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<DeleteFavoriteData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<DeleteFavoriteData>(matchers)
        }
    }

    /**
     * Clears the user's last-visited products; only a missing user is mapped.
     */
    override suspend fun removeLastVisitedProducts(userUuid: String): Result<DeleteLastVisitedProductsData> {
        val matchers = listOf(UserNotFoundHandler)
        return try {
            val response = apolloClient.mutation(RemoveLastVisitedProductsMutation(userUuid)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<DeleteLastVisitedProductsData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<DeleteLastVisitedProductsData>(matchers)
        }
    }

    /**
     * An FCM token is needed first: if provider.getFcmToken fails, its error is returned and no
     * request is sent. The three try blocks are nested so that an exception rethrown by an inner
     * catch is seen by the next outer one. For example, a ResponseException, whose class name is
     * not in the connection list, is rethrown by the innermost catch and then classified by HTTP
     * status.
     */
    override suspend fun setNotificationsSubscription(userId: String, enabled: Boolean): Result<Unit> {
        return try {
            try {
                try {
                    // Anonymous users are sent with user id "0", and any other identity sends its
                    // own identifier.
                    val identification = when (val identity = configProvider.getUserId()) {
                        AnonymousIdentifier -> "0"
                        else -> identity.identifier
                    }
                    when (val subscription = provider.getFcmToken()) {
                        is SuccessResult<*> -> {
                            // The cast assumes that a successful token result holds a String.
                            val token = subscription.data as String
                            // The caller's userId goes into the uuid field, while the identity
                            // resolved above goes into userId. The country code comes from the
                            // configured store type, and the platform name is sent lower-cased.
                            httpClient.post {
                                setEndpoint("v3/notifications/register-user-device")
                                setBody(
                                    SubscriptionConfigurationBody(
                                        uuid = userId,
                                        registrationToken = token,
                                        userId = identification,
                                        country = configProvider
                                            .getStoreType()
                                            .countryCode,
                                        isReceive = enabled,
                                        appPlatform = AppContextHolder.platform.name.lowercase()
                                    )
                                )
                            }
                            // The response body is not read; returning from post without an
                            // exception counts as success.
                            SuccessResult(Unit)
                        }

                        is ErrorResult -> ErrorResult(subscription.error)
                    }
                } catch (ex: Throwable) {
                    // Connection failures become a network error result, anything else is passed on
                    when (ex::class.simpleName) {
                        "UnknownHostException",
                        "ConnectException",
                        "IOException",
                        "SocketTimeoutException",
                        "SocketException",
                        "SSLException",
                        "HttpRequestTimeoutException",
                        "DarwinHttpRequestException",
                        "NoRouteToHostException" -> ErrorResult(NetworkError(cause = ex))

                        else -> throw ex
                    }
                }
            } catch (ex: ResponseException) {
                // toErrorResponse runs before the status is checked, even for 401 and 403, where
                // the parsed error is not used.
                val error = ex.toErrorResponse()
                val code = ex.response.status
                when {
                    // 403 is tested before the 4xx bucket, so it becomes a NetworkErrorResult
                    // instead of a ClientErrorException. 401 likewise becomes an
                    // UnauthorizedResult.
                    code == HttpStatusCode.Forbidden -> ErrorResult(NetworkErrorResult())
                    code == HttpStatusCode.Unauthorized -> ErrorResult(UnauthorizedResult())
                    // Status classes come from integer division. 404 / 100 = 4 throws
                    // ClientErrorException, which no catch here handles, so it reaches the caller.
                    // 503 / 100 = 5 throws ServerErrorException, which the outer catch turns into
                    // ErrorCodes.UNKNOWN.
                    code.value / 100 == 4 -> throw ClientErrorException(error)
                    code.value / 100 == 5 -> throw ServerErrorException(error)
                    else -> throw ex
                }
            }
        } catch (_: ServerErrorException) {
            // Server errors and serialization failures both collapse to ErrorCodes.UNKNOWN without
            // keeping the cause.
            ErrorResult(ErrorCodes.UNKNOWN)
        } catch (_: SerializationException) {
            // A SerializationException here can come from any code inside the nested blocks,
            // including building the request body.
            ErrorResult(ErrorCodes.UNKNOWN)
        }
    }

    /**
     * Missing-user and notification read-status errors are mapped, tried in that order.
     */
    override suspend fun updateNotificationReadState(notificationId: String, read: Boolean, userUuid: String): Result<NotificationStatusData> {
        val matchers = listOf(UserNotFoundHandler, NotificationReadStatusHandler)
        return try {
            val response = apolloClient.mutation(SetNotificationReadMutation(notificationId, read, userUuid)).execute()
            response.checkErrors()
            SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            ex.map<NotificationStatusData>()
        } catch (ex: GraphqlClientErrorException) {
            ex.map<NotificationStatusData>(matchers)
        }
    }

    /**
     * Maps an Apollo failure to an ErrorResult or rethrows it. T is reified so that its qualified
     * name can be put into UnhandledGraphQlException.
     */
    private inline fun <reified T : Any> ApolloException.map(): Result<T> {
        // A composite exception is unwrapped to its first suppressed exception that is not a
        // CacheMissException, so a cache miss paired with a network failure is reported as the
        // network failure. If every suppressed exception is a cache miss, or there are none, the
        // composite itself is mapped.
        val exception = let { value ->
            when (value) {
                is ApolloCompositeException -> value.suppressedExceptions.filter { it !is CacheMissException }.firstOrNull() ?: value
                else -> value
            }
        }
        // Only the direct cause of the unwrapped exception is inspected, never deeper causes.
        val cause = exception.cause
        // A network exception becomes a NetworkError, and an HTTP exception with status 502
        // becomes an ApiError. An HTTP exception with any other status, such as 500, falls through
        // to the cause checks and is thrown unless its cause is one of the two named network
        // exceptions.
        return when (exception) {
            is ApolloNetworkException -> ErrorResult(NetworkError(cause = exception))
            is ApolloHttpException if exception.statusCode == 502 -> ErrorResult(ApiError(exception.message, exception))
            else -> when {
                // With no cause there is nothing to classify, so the exception is rethrown,
                // wrapped with the expected type name.
                cause == null -> {
                    throw UnhandledGraphQlException(T::class.qualifiedName, exception.message, exception)
                }

                // Causes are matched by simple class name, so a class with either name matches
                // whatever package it comes from.
                cause::class.simpleName == "UnknownHostException" ||
                cause::class.simpleName == "SocketTimeoutException" -> ErrorResult(NetworkError(cause = exception))

                else -> throw UnhandledGraphQlException(T::class.qualifiedName, cause.message, exception)
            }
        }
    }

    /**
     * Decides the outcome from the GraphQL errors in the response, checking each error against
     * matchers in list order.
     */
    private inline fun <reified T : Any> GraphqlClientErrorException.map(matchers: List<ErrorMatcher>): Result<T> {
        // A null errors list fails with IllegalStateException. An empty list skips the loop and
        // goes straight to the data check.
        return response.let { response ->
            val errors = response.errors ?: throw IllegalStateException("Client error exception is thrown but no errors are present", this)
            // The first error taken by a GraphqlErrorHandler decides the result; ignored errors are skipped
            var errorResult: ErrorResult<T>? = null
            for (error in errors) {
                // Only the first matcher that accepts an error counts. An error that no matcher
                // accepts rethrows the exception at once, even if an earlier error was ignored,
                // and a matcher that is neither a GraphqlErrorHandler nor an IgnoreErrorHandler
                // leaves the error skipped. With errors [ignored, handled], the first is skipped
                // and the second's mapped error is returned.
                when (val handler = matchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        errorResult = ErrorResult(handler.mapError(error, this))
                        break
                    }

                    is IgnoreErrorHandler -> Unit
                    null -> throw this
                }
            }
            if (errorResult != null) {
                errorResult
            } else {
                // All errors were ignored, so the data of the response is returned if it has the expected type
                val data = response.data
                // Because T is reified, the is check compares against the operation's data type.
                // Matching data becomes a SuccessResult, null data rethrows the original
                // exception, and data of another type fails with an IllegalStateException that
                // names the operation.
                if (data is T) {
                    SuccessResult(data)
                } else if (data == null) {
                    throw this
                } else throw IllegalStateException("Data returned from operation ${response.operation.name()} could not be mapped to return value of ${T::class.simpleName}", this)
            }
        }
    }

}
