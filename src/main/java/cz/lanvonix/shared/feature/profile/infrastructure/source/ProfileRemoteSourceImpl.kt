/*
 * Fetches the user's profile data from two back ends: shipping addresses and reviews over REST
 * with the Ktor HttpClient, and marketplace orders over GraphQL with the ApolloClient. Each public
 * method returns a Result. Expected failures become ErrorResult: lost connectivity, some HTTP
 * statuses, GraphQL errors a handler recognises and a missing order group. Other failures are
 * thrown as typed exceptions. The three REST methods repeat one nested try layout and the two
 * GraphQL methods repeat another, so a change to failure handling in one copy must be made in its
 * siblings too. The class keeps no state beyond the two injected clients.
 */
package cz.lanvonix.shared.feature.profile.infrastructure.source

import com.apollographql.apollo3.ApolloClient
import v6.Optional
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.common.network.ClientErrorException
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.ServerErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.common.network.UnhandledQueryResponseTypeException
import cz.lanvonix.shared.common.network.toErrorResponse
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import ak.PagedData
import ak.UserAddressDto
import ak.UserReviewDto
import errors.ApiError
import failure.ErrorMessageResult
import errors.NetworkError
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import app.gateway.IgnoreErrorHandler
import cz.lanvonix.shared.feature.profile.infrastructure.source.operations.GetMarketplaceOrderDetailQuery
import cz.lanvonix.shared.feature.profile.infrastructure.source.operations.GetMarketplaceOrdersQuery
import app.compare.GroupNotFoundError
import app.compare.MarketplaceOrderDetails
import app.compare.MarketplaceOrderListConnection
import app.compare.OtherMarketplaceOrderDetails
import app.compare.OtherMarketplaceOrderList
import app.errors.graphql.UserNotFoundHandler
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import mapping.CoreMappers
import paging.Pagination as PaginationParams
import profile.ProfileRemoteSource
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import v6.query

/**
 * Implements ProfileRemoteSource: the HttpClient serves the REST calls and the ApolloClient serves
 * the GraphQL queries.
 */
class ProfileRemoteSourceImpl(
    private val client: HttpClient,
    private val apolloClient: ApolloClient,
) : ProfileRemoteSource {

    /**
     * The layers work from the inside out: first the request and body decoding, then a
     * connectivity check by class name, then HTTP status mapping. A ResponseException's simple
     * name is not in the connectivity list, so the middle layer rethrows it and the outer catch
     * maps its status.
     */
    override suspend fun getAddresses(): Result<List<UserAddressDto>> = try {
        try {
            try {
                val response = client.get("v1/account/data/shipping")
                // Decoding runs inside the try, so a body that cannot be deserialized goes through
                // the same catch chain and is rethrown unless its class name is listed.
                SuccessResult(response.body<List<UserAddressDto>>())
            } catch (e: RuntimeException) {
                throw e
            }
        } catch (e: Throwable) {
            // Connectivity failures are recognised by the exception's simple class name
            when (e::class.simpleName ?: throw e) {
                "UnknownHostException",
                "ConnectException",
                "IOException",
                "SocketTimeoutException",
                "SocketException",
                "SSLException",
                "HttpRequestTimeoutException",
                "DarwinHttpRequestException",
                "NoRouteToHostException",
                -> ErrorResult(NetworkError(null, e), null)
                else -> throw e
            }
        }
    } catch (e: ResponseException) {
        // The error body is parsed before the status is checked, so both typed exceptions below
        // can carry it.
        val errorResponse = e.toErrorResponse()
        // Integer division groups codes by hundreds. 404 gives 4 and becomes ClientErrorException,
        // 503 gives 5 and becomes ServerErrorException, and 302 gives 3, so the original exception
        // is rethrown.
        val statusGroup = e.response.status.value / 100
        when (e.response.status) {
            // Exact status matches are checked before the group test, so these two statuses return
            // ErrorResult values rather than being thrown.
            HttpStatusCode.i -> ErrorResult(UnauthorizedResult(), null)
            HttpStatusCode.j -> ErrorResult(ApiError(), null)
            else -> when (statusGroup) {
                4 -> throw ClientErrorException(errorResponse)
                5 -> throw ServerErrorException(errorResponse)
                else -> throw e
            }
        }
    }

    /**
     * Builds the detail query and runs it, turning failures into a Result of the raw query data.
     * It then maps the order-detail union field to a success, a handled not-found error or an
     * exception.
     */
    override suspend fun getMarketplaceOrderDetail(
        storeType: StoreType,
        userUuid: String,
        orderCode: String,
        orderGroupId: String,
    ): Result<MarketplaceOrderDetails> {
        // CoreMappers converts the store type into the country code the query expects.
        val query = GetMarketplaceOrderDetailQuery(
            userId = userUuid,
            shopCountryId = CoreMappers.toCountryCode(storeType),
            orderCode = orderCode,
            orderGroupId = orderGroupId,
        )
        // Only the handlers listed here can turn a GraphQL error into a Result; an error that none
        // of them matches is rethrown to the caller.
        val errorHandlers: List<GraphqlErrorHandler> = listOf(UserNotFoundHandler)
        val result: Result<GetMarketplaceOrderDetailQuery.Data> = try {
            try {
                // Failures can arrive as a thrown ApolloException or as errors inside a returned
                // response, so both paths are handled.
                val response = apolloClient.query(query).execute()
                // Any non-empty error list is raised as GraphqlClientErrorException, so the catch
                // below can consult the error handlers and any partial data.
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                // This line runs only when the error list is null or empty.
                SuccessResult(response.dataAssertNoErrors)
            } catch (e: ApolloException) {
                var exception: Throwable = e
                if (exception is ApolloCompositeException) {
                    // A composite failure bundles several causes, and the first one that is not a
                    // cache miss is examined. A cache miss followed by a network failure is
                    // treated as the network failure; if every cause is a cache miss, the
                    // composite itself is kept.
                    exception = e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: exception
                }
                val cause = exception.cause
                when {
                    exception is ApolloNetworkException -> ErrorResult(NetworkError(null, exception), null)
                    // A 502 becomes NetworkErrorResult with the exception message. Other HTTP
                    // status failures fall through to the cause checks below.
                    exception is ApolloHttpException && exception.statusCode == 502 ->
                        ErrorResult(NetworkErrorResult(exception.message, exception), null)
                    // With no cause there is nothing left to classify, so the failure is thrown,
                    // tagged with the qualified name of the expected data type.
                    cause == null -> throw UnhandledGraphQlException(
                        GetMarketplaceOrderDetailQuery.Data::class.qualifiedName,
                        exception.message,
                        exception,
                    )
                    else -> {
                        val causeName = cause::class.simpleName
                        // Only these two cause class names count as connectivity failures here.
                        // Any other cause is thrown with its own message.
                        if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                            throw UnhandledGraphQlException(
                                GetMarketplaceOrderDetailQuery.Data::class.qualifiedName,
                                cause.message,
                                exception,
                            )
                        }
                        ErrorResult(NetworkError(null, exception), null)
                    }
                }
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            // Errors are scanned in order. The first error whose handler is an ErrorMatcher
            // produces the result, and errors matched by an IgnoreErrorHandler are skipped. An
            // error that no handler matches rethrows the original exception out of the method.
            val handledError = errors.firstNotNullOfOrNull { error ->
                when (val handler = errorHandlers.firstOrNull { it.matches(error) }) {
                    is ErrorMatcher -> ErrorResult(handler.handle(error, e), null)
                    is IgnoreErrorHandler -> null
                    null -> throw e
                }
            }
            // If every error was ignored, the partial data in the response is returned as a
            // success, provided it has the expected type.
            handledError ?: run {
                val data = response.data
                if (data !is GetMarketplaceOrderDetailQuery.Data) {
                    if (data == null) {
                        // With no data and only ignored errors there is nothing to return, so the
                        // original exception propagates.
                        throw e
                    }
                    // Data of any other type means the response does not fit this operation, so it
                    // is reported with the operation name and the expected type.
                    throw IllegalStateException(
                        "Data returned from operation " + response.operation.name() +
                            " could not be mapped to return value of " +
                            GetMarketplaceOrderDetailQuery.Data::class.simpleName,
                        e,
                    )
                }
                SuccessResult(data)
            }
        }
        // Unwraps the union field. MarketplaceOrderDetails is a success, GroupNotFoundError
        // becomes an ErrorMessageResult carrying the server's message, and any other type name is
        // thrown.
        return when (result) {
            is SuccessResult -> when (val detail = result.data.user.marketplaceOrderDetail) {
                is MarketplaceOrderDetails -> SuccessResult(detail)
                is GroupNotFoundError -> ErrorResult(ErrorMessageResult(2, detail.message), null)
                else -> {
                    val error = detail as? GroupNotFoundError
                    throw UnhandledQueryResponseTypeException(
                        query.name(),
                        error?.__typename ?: detail.__typename,
                        error?.message,
                    )
                }
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    /**
     * Follows the same request and error flow as getMarketplaceOrderDetail, for the paged order
     * list.
     */
    override suspend fun getMarketplaceOrders(
        userUuid: String,
        storeType: StoreType,
        paginationParams: PaginationParams,
    ): Result<MarketplaceOrderListConnection> {
        // Each cursor argument is wrapped with presentIfNotNull from its nullable parameter. first
        // and last are converted with toInt before wrapping.
        val query = GetMarketplaceOrdersQuery(
            userId = userUuid,
            shopCountryId = CoreMappers.toCountryCode(storeType),
            first = Optional.presentIfNotNull(paginationParams.first?.toInt()),
            after = Optional.presentIfNotNull(paginationParams.after),
            last = Optional.presentIfNotNull(paginationParams.last?.toInt()),
            before = Optional.presentIfNotNull(paginationParams.before),
        )
        // Uses the same handler list as the detail query, so the same GraphQL errors are turned
        // into results here.
        val errorHandlers: List<GraphqlErrorHandler> = listOf(UserNotFoundHandler)
        val result: Result<GetMarketplaceOrdersQuery.Data> = try {
            try {
                val response = apolloClient.query(query).execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                SuccessResult(response.dataAssertNoErrors)
            } catch (e: ApolloException) {
                var exception: Throwable = e
                if (exception is ApolloCompositeException) {
                    exception = e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: exception
                }
                val cause = exception.cause
                // This classification matches the detail query: network failures and 502s become
                // results, and other failures are thrown, tagged with
                // GetMarketplaceOrdersQuery.Data.
                when {
                    exception is ApolloNetworkException -> ErrorResult(NetworkError(null, exception), null)
                    exception is ApolloHttpException && exception.statusCode == 502 ->
                        ErrorResult(NetworkErrorResult(exception.message, exception), null)
                    cause == null -> throw UnhandledGraphQlException(
                        GetMarketplaceOrdersQuery.Data::class.qualifiedName,
                        exception.message,
                        exception,
                    )
                    else -> {
                        val causeName = cause::class.simpleName
                        if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                            throw UnhandledGraphQlException(
                                GetMarketplaceOrdersQuery.Data::class.qualifiedName,
                                cause.message,
                                exception,
                            )
                        }
                        ErrorResult(NetworkError(null, exception), null)
                    }
                }
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            // The first ErrorMatcher hit decides the result, ignored errors are skipped, and an
            // unmatched error rethrows the original exception.
            val handledError = errors.firstNotNullOfOrNull { error ->
                when (val handler = errorHandlers.firstOrNull { it.matches(error) }) {
                    is ErrorMatcher -> ErrorResult(handler.handle(error, e), null)
                    is IgnoreErrorHandler -> null
                    null -> throw e
                }
            }
            // If every error was ignored, the partial order data is used as a success when it has
            // the expected type.
            handledError ?: run {
                val data = response.data
                if (data !is GetMarketplaceOrdersQuery.Data) {
                    if (data == null) {
                        throw e
                    }
                    throw IllegalStateException(
                        "Data returned from operation " + response.operation.name() +
                            " could not be mapped to return value of " +
                            GetMarketplaceOrdersQuery.Data::class.simpleName,
                        e,
                    )
                }
                SuccessResult(data)
            }
        }
        // Only MarketplaceOrderListConnection is accepted. Unlike the detail query, this union has
        // no handled error variant, so any other type name is thrown with a null message.
        return when (result) {
            is SuccessResult -> when (val orders = result.data.user.marketplaceOrders) {
                is MarketplaceOrderListConnection -> SuccessResult(orders)
                else ->
                    throw UnhandledQueryResponseTypeException(query.name(), orders.__typename, null)
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    /**
     * Uses the same three-layer REST error handling as getAddresses, with reviewId placed directly
     * into the request path.
     */
    override suspend fun getReviewById(reviewId: String): Result<UserReviewDto> = try {
        try {
            try {
                val response = client.get("v1/products/review/$reviewId")
                SuccessResult(response.body<UserReviewDto>())
            } catch (e: RuntimeException) {
                throw e
            }
        } catch (e: Throwable) {
            // Connectivity failures are recognised by the exception's simple class name
            when (e::class.simpleName ?: throw e) {
                "UnknownHostException",
                "ConnectException",
                "IOException",
                "SocketTimeoutException",
                "SocketException",
                "SSLException",
                "HttpRequestTimeoutException",
                "DarwinHttpRequestException",
                "NoRouteToHostException",
                -> ErrorResult(NetworkError(null, e), null)
                else -> throw e
            }
        }
    } catch (e: ResponseException) {
        val errorResponse = e.toErrorResponse()
        // Groups the status by hundreds, as in getAddresses: 4 becomes ClientErrorException, 5
        // becomes ServerErrorException, and any other group rethrows.
        val statusGroup = e.response.status.value / 100
        when (e.response.status) {
            HttpStatusCode.i -> ErrorResult(UnauthorizedResult(), null)
            HttpStatusCode.j -> ErrorResult(ApiError(), null)
            else -> when (statusGroup) {
                4 -> throw ClientErrorException(errorResponse)
                5 -> throw ServerErrorException(errorResponse)
                else -> throw e
            }
        }
    }

    /**
     * Uses the same three-layer REST error handling as getAddresses, and decodes the body as
     * PagedData of reviews.
     */
    override suspend fun getReviews(limit: Int, offset: Int): Result<PagedData<UserReviewDto>> = try {
        try {
            try {
                val response = client.get("v1/account/reviews") {
                    // limit and offset are sent as query parameters exactly as the caller passes
                    // them; they are not checked here.
                    parameter("limit", limit)
                    parameter("offset", offset)
                }
                SuccessResult(response.body<PagedData<UserReviewDto>>())
            } catch (e: RuntimeException) {
                throw e
            }
        } catch (e: Throwable) {
            // Connectivity failures are recognised by the exception's simple class name
            when (e::class.simpleName ?: throw e) {
                "UnknownHostException",
                "ConnectException",
                "IOException",
                "SocketTimeoutException",
                "SocketException",
                "SSLException",
                "HttpRequestTimeoutException",
                "DarwinHttpRequestException",
                "NoRouteToHostException",
                -> ErrorResult(NetworkError(null, e), null)
                else -> throw e
            }
        }
    } catch (e: ResponseException) {
        val errorResponse = e.toErrorResponse()
        // With statuses grouped by hundreds, a 4xx or 5xx that is not one of the two exact matches
        // above is thrown as a typed exception.
        val statusGroup = e.response.status.value / 100
        when (e.response.status) {
            HttpStatusCode.i -> ErrorResult(UnauthorizedResult(), null)
            HttpStatusCode.j -> ErrorResult(ApiError(), null)
            else -> when (statusGroup) {
                4 -> throw ClientErrorException(errorResponse)
                5 -> throw ServerErrorException(errorResponse)
                else -> throw e
            }
        }
    }
}
