/*
 * Fetches delivery data through an Apollo GraphQL client for three operations and a Ktor HTTP GET
 * for pickup points, and turns each outcome into a Result. Each GraphQL method runs its query and
 * returns SuccessResult when the response has no errors; otherwise it throws
 * GraphqlClientErrorException. An inner catch hands ApolloException to toResult, and an outer
 * catch hands GraphqlClientErrorException to toClientErrorResult; both are private helpers at the
 * end of the file. The HTTP method maps status codes and connection failures itself.
 * Connection-type failures become ErrorResult(NetworkError), and unrecognised failures are
 * rethrown to the caller.
 */
package cz.lanvonix.shared.feature.delivery.infrastructure.source

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.common.network.ClientErrorException
import cz.lanvonix.shared.common.network.ErrorBodyReader
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.ServerErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.delivery.model.PickupPointsDto
import app.delivery.graphql.GetOfferDeliveriesData
import app.delivery.graphql.GetOfferDeliveriesQuery
import app.delivery.graphql.GetRegionsQuery
import app.delivery.graphql.RegionsData
import app.delivery.graphql.ShopDepotsCountQuery
import app.delivery.graphql.ShopDepotsData
import remote.DeliveryRemoteSource
import graphqloptional.toOptional
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlin.reflect.KClass
import errors.ApiError
import errors.NetworkError
import errors.NetworkErrorResult
import networkerror.ShopNotFoundResult
import errors.UnauthorizedResult
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import storemapping.toMagStore as toGraphQl
import v6.query

/**
 * Holds no state besides the two injected clients, so each call depends only on its arguments and
 * those clients.
 */
class DeliveryRemoteSourceImpl(
    private val httpClient: HttpClient,
    private val apolloClient: ApolloClient,
) : DeliveryRemoteSource {

    /**
     * Loads the delivery options of one offer. offerId must be a decimal number, because toLong
     * throws NumberFormatException otherwise and neither catch clause handles that exception.
     */
    override suspend fun getDeliveries(
        storeType: StoreType,
        offerId: String
    ): Result<GetOfferDeliveriesData> {
        // The two-level try keeps the handlers apart: the inner catch converts transport and HTTP
        // failures through toResult, and the outer one receives the GraphqlClientErrorException
        // raised below for GraphQL-level errors.
        return try {
            try {
                val response = apolloClient
                    .query(
                        GetOfferDeliveriesQuery(
                            storeType = storeType.toGraphQl(),
                            offerId = offerId.toLong(),
                        )
                    )
                    .execute()
                // A null or empty error list counts as success; any returned error, even alongside
                // partial data, takes the failure path.
                if (response.errors.isNullOrEmpty()) {
                    SuccessResult(response.dataAssertNoErrors)
                } else {
                    throw GraphqlClientErrorException(response)
                }
            } catch (e: ApolloException) {
                // The KClass is passed so that UnhandledGraphQlException can report which
                // operation's data type failed.
                e.toResult(GetOfferDeliveriesData::class)
            }
        } catch (e: GraphqlClientErrorException) {
            e.toClientErrorResult(GetOfferDeliveriesData::class)
        }
    }

    /**
     * Reads the region list with CacheFirst, so a cached result is returned without a network
     * call. On a cache miss the query goes to the network, and if that also fails Apollo can
     * report a composite exception whose CacheMissException toResult skips.
     */
    override suspend fun getRegions(
        storeType: StoreType
    ): Result<RegionsData> {
        return try {
            try {
                val response = apolloClient
                    .query(
                        GetRegionsQuery(
                            storeType = storeType.toGraphQl(),
                        )
                    )
                    .fetchPolicy(FetchPolicy.CacheFirst)
                    .execute()
                if (response.errors.isNullOrEmpty()) {
                    SuccessResult(response.dataAssertNoErrors)
                } else {
                    throw GraphqlClientErrorException(response)
                }
            } catch (e: ApolloException) {
                e.toResult(RegionsData::class)
            }
        } catch (e: GraphqlClientErrorException) {
            e.toClientErrorResult(RegionsData::class)
        }
    }

    /**
     * proxyShopId is sent as the query's shopProductId, and both nullable inputs pass through
     * toOptional before reaching the query; error handling is the same as in getDeliveries.
     */
    override suspend fun getShippers(
        storeType: StoreType,
        shopId: String,
        geoPhrases: String?,
        proxyShopId: Long?,
    ): Result<ShopDepotsData> {
        return try {
            try {
                val response = apolloClient
                    .query(
                        ShopDepotsCountQuery(
                            storeType = storeType.toGraphQl(),
                            shopId = shopId,
                            shopProductId = proxyShopId.toOptional(),
                            geoPhrases = geoPhrases.toOptional(),
                        )
                    )
                    .execute()
                if (response.errors.isNullOrEmpty()) {
                    SuccessResult(response.dataAssertNoErrors)
                } else {
                    throw GraphqlClientErrorException(response)
                }
            } catch (e: ApolloException) {
                e.toResult(ShopDepotsData::class)
            }
        } catch (e: GraphqlClientErrorException) {
            e.toClientErrorResult(ShopDepotsData::class)
        }
    }

    /**
     * Fetches one page of pickup points for a product from the REST path below, paged by offset
     * and limit; a 404 ends as ShopNotFoundResult carrying shopId.
     */
    override suspend fun getShopPickupPointsForProduct(
        shopId: Long,
        offerId: String,
        includeBranches: Boolean,
        shipperIds: List<Long>,
        geoPhrases: String?,
        lat: Double?,
        lon: Double?,
        offset: Long,
        limit: Long,
    ): Result<PickupPointsDto> {
        return try {
            try {
                val path = "v2/shop/$shopId/product/$offerId/depots"

                val result = httpClient.request { ->
                    url(path)
                    // Ktor's parameter skips null values, so geo_phrases is left out of the
                    // request when geoPhrases is null.
                    parameter("offset", offset)
                    parameter("limit", limit)
                    parameter("geo_phrases", geoPhrases)
                    parameter("include_branches", includeBranches)
                    // Each shipper id becomes its own repeated parameter, so [3, 7] gives
                    // shipper_id=3&shipper_id=7; an empty list adds none.
                    shipperIds.forEach {
                        parameter("shipper_id", it)
                    }
                    // Location filtering needs both coordinates; if only one is set, lat, lng and
                    // radius are all omitted. lon is sent under the name lng.
                    if (lat != null && lon != null) {
                        parameter("lat", lat)
                        parameter("lng", lon)
                        parameter("radius", 100000)
                    }
                    method = HttpMethod.Get
                }.body<PickupPointsDto>()

                SuccessResult(result)
            } catch (ex: ResponseException) {
                // The error body is read before branching so that the 4xx and 5xx exceptions can
                // carry it.
                val errorBody = ErrorBodyReader.read(ex)
                // Branch order matters: 403 and 401 are checked before the generic 4xx test, so
                // they get their own results instead of ClientErrorException. Integer division
                // groups the codes, e.g. 404 / 100 = 4 and 503 / 100 = 5.
                when {
                    ex.response.status == HttpStatusCode.Forbidden ->
                        ErrorResult(NetworkErrorResult())
                    ex.response.status == HttpStatusCode.Unauthorized ->
                        ErrorResult(UnauthorizedResult())
                    // An exception thrown inside this catch skips the sibling Throwable catch and
                    // reaches the outer ClientErrorException handler; ServerErrorException and the
                    // rethrown ex leave the method.
                    ex.response.status.value / 100 == 4 -> throw ClientErrorException(errorBody)
                    ex.response.status.value / 100 == 5 -> throw ServerErrorException(errorBody)
                    else -> throw ex
                }
            } catch (ex: Throwable) {
                // Matching on the simple class name also covers exception classes that are not
                // imported here. A class without a simple name, such as an anonymous one, yields
                // null and is rethrown.
                ex::class.simpleName?.let {
                    when (it) {
                        "UnknownHostException",
                        "ConnectException",
                        "IOException",
                        "SocketTimeoutException",
                        "SocketException",
                        "SSLException",
                        "HttpRequestTimeoutException",
                        "DarwinHttpRequestException",
                        "NoRouteToHostException"
                            -> ErrorResult(NetworkError(cause = ex, skimp = null))
                        else -> throw ex
                    }
                } ?: throw ex
            }
        } catch (ex: ClientErrorException) {
            // Only a 404 becomes ShopNotFoundResult; every other client error propagates to the
            // caller.
            if (ex.errorResponse.status == HttpStatusCode.NotFound.value) {
                ErrorResult(ShopNotFoundResult(shopId))
            } else {
                throw ex
            }
        }
    }
}

private fun <T : Any> ApolloException.toResult(cls: KClass<T>): Result<T> {
    // Prefer the first suppressed exception that is not a cache miss
    val exception = (this as? ApolloCompositeException)
        ?.suppressedExceptions
        ?.firstOrNull { it !is CacheMissException } ?: this

    // When every suppressed exception is a cache miss, or the exception is not composite,
    // exception stays this and is classified by its own type and cause.
    val causeException = exception.cause
    return when {

        // The checks run in order, so a network exception becomes NetworkError before its cause is
        // inspected.
        exception is ApolloNetworkException -> {
            ErrorResult(
                NetworkError(
                    cause = exception,
                    skimp = null
                )
            )
        }

        // Only status 502 becomes ApiError; other HTTP statuses fall through to the checks on the
        // cause below.
        exception is ApolloHttpException && exception.statusCode == 502 -> {
            ErrorResult(
                ApiError(
                    message = exception.message,
                    cause = exception
                )
            )
        }

        // An exception that is neither a network error nor a 502 and has no cause cannot be
        // classified further, so it is wrapped and thrown.
        causeException == null -> {
            throw UnhandledGraphQlException(
                gqlType = cls.qualifiedName,
                message = exception.message,
                cause = exception
            )
        }

        // As in the pickup-point method, the cause is matched by simple class name; the
        // NetworkError keeps the outer exception, not the cause.
        causeException::class.simpleName == "UnknownHostException" || causeException::class.simpleName == "SocketTimeoutException" -> {
            ErrorResult(
                NetworkError(
                    cause = exception, skimp = null
                )
            )
        }

        else -> {
            // The wrapper takes the cause's message but keeps the outer exception as its cause, so
            // the full chain stays available.
            throw UnhandledGraphQlException(
                gqlType = cls.qualifiedName,
                message = causeException.message,
                cause = exception
            )
        }
    }
}

/**
 * Turns a GraphqlClientErrorException back into a Result only when its response has an empty error
 * list and data of type T. Every other case throws, either this exception or an
 * IllegalStateException wrapping it.
 */
private fun <T : Any> GraphqlClientErrorException.toClientErrorResult(cls: KClass<T>): Result<T> {
    // A null error list is treated as an inconsistent state rather than a success.
    val errors = response.errors
        ?: throw IllegalStateException("Client error exception is thrown but no errors are present", this)
    // None of the returned GraphQL errors is handled here, so the exception is passed on
    if (errors.isNotEmpty()) {
        throw this
    }
    // Without data there is nothing to return, so the original exception is rethrown.
    val data = response.data ?: throw this
    // Checking before casting turns a type mismatch into a message with the operation name instead
    // of a bare ClassCastException from cast.
    if (!cls.isInstance(data)) {
        throw IllegalStateException(
            "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${cls.simpleName}",
            this
        )
    }
    return SuccessResult(cls.java.cast(data))
}
