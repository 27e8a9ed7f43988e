/*
 * Fetches shop data: reviews and the shop list over REST with the Ktor client, and shop detail
 * over GraphQL with Apollo, turning each outcome into a Result. Both REST methods handle failures
 * the same way: connection failures become a NetworkError result, a ResponseException is sorted by
 * its HTTP status, and anything else is rethrown. getShopList also catches the client and server
 * exceptions that this sorting throws and turns them into UNKNOWN results, while getReviews lets
 * them reach its caller. getShopDetail goes through the private getData, which maps Apollo
 * failures and responses that carry GraphQL errors.
 */
package cz.lanvonix.shared.feature.shop.infrastructure.source

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.ClientErrorException
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.ServerErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.common.network.toErrorResponse

import errors.ApiError
import errors.BadGatewayError
import errors.ErrorKind
import errors.NetworkError
import errors.UnauthorizedResult

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode

import mapper.toResult

import shop.model.ShopDto
import shop.model.ShopReviewDto

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

import cz.lanvonix.shared.feature.shop.infrastructure.source.operations.GetShopDetailQuery
import shopdetail.ShopData

import source.ShopRemoteSource
import v6.query

/**
 * Holds no state of its own; the two injected clients carry all configuration.
 */
class ShopRemoteSourceImpl(
    private val httpClient: HttpClient,
    private val apolloClient: ApolloClient,
) : ShopRemoteSource {
    override suspend fun getReviews(
        shopId: Long,
        limit: Int,
        offset: Int,
    ): Result<List<ShopReviewDto>> =
        try {
            val reviews =
                httpClient
                    .get("v3/shops/$shopId/reviews") {
                        // limit and offset are sent unchanged as query parameters; nothing here
                        // checks their range, so zero or negative values go to the server as they
                        // are.
                        parameter("limit", limit)
                        parameter("offset", offset)
                    }.body<List<ShopReviewDto>>()
            // Any exception in the request, including one raised while decoding the body, goes to
            // the catch below.
            SuccessResult(reviews)
        } catch (throwable: Throwable) {
            // The match is on the exact simple class name, so a subclass with another name, such
            // as a custom IOException subclass, is not treated as a network error. Rethrowing
            // inside this try is what hands a ResponseException to the catch below; any other
            // exception leaves the method.
            try {
                // Connection problems are recognised by the class name of the exception
                when (throwable::class.simpleName) {
                    "UnknownHostException",
                    "ConnectException",
                    "IOException",
                    "SocketTimeoutException",
                    "SocketException",
                    "SSLException",
                    "HttpRequestTimeoutException",
                    "DarwinHttpRequestException",
                    "NoRouteToHostException",
                    -> ErrorResult(errorKind = NetworkError(null, throwable), cause = null)

                    else -> throw throwable
                }
            } catch (exception: ResponseException) {
                // The error body is read before sorting so that the client and server exceptions
                // can carry it.
                val errorResponse = exception.toErrorResponse()
                val status = exception.response.status
                // Integer division keeps the hundreds digit, so 404 gives 4 and 503 gives 5.
                val statusGroup = status.value / 100
                when {
                    // These two exact status checks run before the group checks, so they win even
                    // when their codes fall in group 4 or 5.
                    status == HttpStatusCode.i -> ErrorResult(errorKind = UnauthorizedResult(), cause = null)
                    status == HttpStatusCode.j -> ErrorResult(errorKind = ApiError(), cause = null)
                    // Nothing in getReviews catches these two exceptions, so they propagate to its
                    // caller.
                    statusGroup == 4 -> throw ClientErrorException(errorResponse)
                    statusGroup == 5 -> throw ServerErrorException(errorResponse)
                    else -> throw exception
                }
            }
        }

    /**
     * Passes shopId and store into the query; all error mapping happens in getData.
     */
    override suspend fun getShopDetail(
        store: MAG_Store,
        shopId: String,
    ): Result<ShopData> =
        getData(
            request = GetShopDetailQuery(shopId, store),
        )

    override suspend fun getShopList(
        limit: Int,
        offset: Int,
    ): Result<List<ShopDto>> =
        try {
            // The inner try repeats the handling used in getReviews, and the outer catches turn
            // the exceptions it throws for group 4 and group 5 statuses into results.
            try {
                httpClient
                    .get("v3/shops") {
                        parameter("limit", limit)
                        parameter("offset", offset)
                    }.body<List<ShopDto>>()
                    .toResult()
            } catch (throwable: Throwable) {
                try {
                    // Connection problems are recognised by the class name of the exception
                    when (throwable::class.simpleName) {
                        "UnknownHostException",
                        "ConnectException",
                        "IOException",
                        "SocketTimeoutException",
                        "SocketException",
                        "SSLException",
                        "HttpRequestTimeoutException",
                        "DarwinHttpRequestException",
                        "NoRouteToHostException",
                        -> ErrorResult(errorKind = NetworkError(null, throwable), cause = null)

                        else -> throw throwable
                    }
                } catch (exception: ResponseException) {
                    val errorResponse = exception.toErrorResponse()
                    val status = exception.response.status
                    val statusGroup = status.value / 100
                    when {
                        status == HttpStatusCode.i -> ErrorResult(errorKind = UnauthorizedResult(), cause = null)
                        status == HttpStatusCode.j -> ErrorResult(errorKind = ApiError(), cause = null)
                        statusGroup == 4 -> throw ClientErrorException(errorResponse)
                        statusGroup == 5 -> throw ServerErrorException(errorResponse)
                        else -> throw exception
                    }
                }
            }
        } catch (e: ClientErrorException) {
            // Whether or not the error code equals HttpStatusCode.k, the result is an UNKNOWN
            // error with no cause attached.
            if (e.errorResponse.code == HttpStatusCode.k.value) {
                ErrorResult(
                    errorKind = ErrorKind.UNKNOWN,
                    cause = null,
                )
            } else {
                ErrorResult(
                    errorKind = ErrorKind.UNKNOWN,
                    cause = null,
                )
            }
        } catch (e: ServerErrorException) {
            // Server errors (status group 5) also end as UNKNOWN, so callers of getShopList see no
            // exception for these statuses.
            ErrorResult(
                errorKind = ErrorKind.UNKNOWN,
                cause = null,
            )
        }

    /**
     * Inline and reified so that D::class can be named in error messages and data can be checked
     * with is D at runtime.
     */
    private suspend inline fun <reified D : Query.Data> getData(
        request: Query<D>,
    ): Result<D> =
        try {
            val response = apolloClient.query(request).execute()

            when {
                // The exception is thrown inside the try so a catch below can inspect the
                // response; dataAssertNoErrors is reached only when hasErrors is false.
                response.hasErrors() -> throw GraphqlClientErrorException(response)
                else -> SuccessResult(response.dataAssertNoErrors)
            }
        } catch (throwable: ApolloException) {
            // A composite failure is reported by its first part that is not a cache miss
            val exception: Throwable =
                if (throwable is ApolloCompositeException) {
                    // Example: suppressed exceptions [CacheMissException, ApolloNetworkException]
                    // select the network exception and so give a NetworkError; if every suppressed
                    // exception is a cache miss, the composite itself is used.
                    throwable.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: throwable
                } else {
                    throwable
                }
            val cause = exception.cause

            when {
                exception is ApolloNetworkException ->
                    ErrorResult(errorKind = NetworkError(null, exception), cause = null)

                // Only status 502 gets its own error kind; other HTTP statuses fall through to the
                // cause checks.
                exception is ApolloHttpException && exception.statusCode == 502 ->
                    ErrorResult(errorKind = BadGatewayError(exception.message, exception), cause = null)

                // With no cause there is nothing to classify, so the failure is rethrown, tagged
                // with the qualified name of the query data type.
                cause == null ->
                    throw UnhandledGraphQlException(D::class.qualifiedName, exception.message, exception)

                else -> {
                    val causeName = cause::class.simpleName
                    // The cause is compared by simple name, so only these two exact classes count
                    // as connection problems; any other cause is rethrown as
                    // UnhandledGraphQlException with the cause's message.
                    if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                        throw UnhandledGraphQlException(D::class.qualifiedName, cause.message, exception)
                    }
                    ErrorResult(errorKind = NetworkError(null, exception), cause = null)
                }
            }
        } catch (throwable: GraphqlClientErrorException) {
            val originalResponse = throwable.response
            // A null error list on a client error exception is treated as an inconsistent state
            // and raises IllegalStateException.
            val errors =
                originalResponse.errors
                    ?: throw IllegalStateException(
                        "Client error exception is thrown but no errors are present",
                        throwable,
                    )

            // No error of the response is turned into a result, so the exception is passed on
            if (errors.isNotEmpty()) {
                throw throwable
            }

            // This point is reached only with an empty error list; if data is missing, the
            // original exception is rethrown.
            val data = originalResponse.data ?: throw throwable
            // This runtime check works only because D is reified; on a mismatch the message names
            // the operation and the expected type.
            if (data !is D) {
                throw IllegalStateException(
                    "Data returned from operation ${originalResponse.operation.name()} " +
                        "could not be mapped to return value of ${D::class.simpleName}",
                    throwable,
                )
            }

            SuccessResult(data)
        }
}
