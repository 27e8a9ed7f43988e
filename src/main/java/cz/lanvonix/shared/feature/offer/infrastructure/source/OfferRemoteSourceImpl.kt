/*
 * Fetches offers for a store from a GraphQL backend through an Apollo client and turns each
 * response into a Result. Each of the four public queries builds its operation from the store
 * type, the platform derived from AppContextHolder.appContext and its own arguments, executes it,
 * and hands the response to withApollo. withApollo treats a non-empty GraphQL error list as a
 * thrown client error and otherwise wraps the data as a success. Apollo exceptions are mapped by
 * mapApolloException into network or API error results, or rethrown. No state is held besides the
 * injected client.
 */
package cz.lanvonix.shared.feature.offer.infrastructure.source

import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.infrastructure.type.MAG_OfferSortingType
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.offers.GetOfferQuery
import app.offers.GetProductOffersQuery
import app.offers.GetProductPromotedOffersQuery
import app.offers.GetProductTopOfferQuery
import paging.Pagination as OfferPagination
import errors.ApiError
import errors.NetworkError
import util.toSourceAppPlatform
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import v6.Optional
import source.OfferSource as OfferRemoteSource
import v6.Optional.presentIfNotNull
import storemapping.toMagStore
import zc.toDomainList
import zc.toMagOfferFilteringType
import zc.toMagOfferSortingType
import kotlin.reflect.KClass
import product.offer.ProductAttributeValue
import v6.query

/**
 * Implements OfferRemoteSource by delegating every request to the single injected ApolloClient;
 * each method's return type is inferred from withApollo as a Result of that operation's Data.
 */
internal class OfferRemoteSourceImpl(
    private val apolloClient: ApolloClient,
    ) : OfferRemoteSource {

    override suspend fun getOfferById(
        type: StoreType,
        offerId: String
    ) = withApollo {
        // offerId is parsed with toLong while the query is built, so a non-numeric id throws
        // NumberFormatException, which neither catch clause in withApollo handles, and it escapes
        // to the caller.
        apolloClient.query(
            query = GetOfferQuery(
                offerId.toLong(),
                toMagStore(type),
                toSourceAppPlatform(AppContextHolder.appContext),
            )
        ).execute()
    }

    override suspend fun getOffersForProduct(
        productId: String,
        type: StoreType,
        attributes: List<ProductAttributeValue>?,
        filters: List<OfferFilter>,
        sort: OfferSort?,
        pagination: OfferPagination
    ) = withApollo {
        // Filters are always sent as Present, so an empty list is sent explicitly rather than
        // omitted, and a null sort falls back to RECOMMENDED_OFFERS. Each pagination bound goes
        // through presentIfNotNull, so first = 20 with no after cursor sends only the count,
        // converted with toInt.
        apolloClient.query(
            query = GetProductOffersQuery(
                productId,
                toMagStore(type),
                attributes.toDomainList(),
                toSourceAppPlatform(AppContextHolder.appContext),
                Optional.Present(
                    filters.map { it.toMagOfferFilteringType() }
                ),
                Optional.Present(
                    sort?.toMagOfferSortingType() ?: MAG_OfferSortingType.RECOMMENDED_OFFERS
                ),
                presentIfNotNull(pagination.first?.toInt()),
                presentIfNotNull(pagination.after),
                presentIfNotNull(pagination.last?.toInt()),
                presentIfNotNull(pagination.before),
            )
        ).execute()
    }

    override suspend fun getProductPromotedOffers(
        productId: String,
        type: StoreType,
        attributes: List<ProductAttributeValue>?,
        filters: List<OfferFilter>
    ) = withApollo {
        // Arguments are positional and ordered differently from GetProductOffersQuery, with
        // filters first and productId near the end, so a change to the generated constructor must
        // be matched here. No sort or pagination is sent.
        apolloClient.query(query = GetProductPromotedOffersQuery(
            Optional.Present(filters.map { it.toMagOfferFilteringType() }),
            toSourceAppPlatform(AppContextHolder.appContext),
            toMagStore(type),
            productId,
            attributes.toDomainList()
        )).execute()
    }

    override suspend fun getProductTopOffer(
        productId: String,
        type: StoreType,
        attributes: List<ProductAttributeValue>?,
        filters: List<OfferFilter>
    ) = withApollo {
        // Uses the same arguments, in the same order, as the promoted-offers query; only the
        // operation differs.
        apolloClient.query(query = GetProductTopOfferQuery(
            Optional.Present(filters.map { it.toMagOfferFilteringType() }),
            toSourceAppPlatform(AppContextHolder.appContext),
            toMagStore(type),
            productId,
            attributes.toDomainList()
        )).execute()
    }

    /**
     * Being reified lets the catch clauses pass T::class to the mappers, which is why the function
     * must be inline. A response whose errors list is null or empty counts as a success, and only
     * then is dataAssertNoErrors read.
     */
    private inline fun <reified T: Operation.Data> withApollo(request: () -> ApolloResponse<T>): Result<T> = try {
        request().also { response ->
            response.errors?.takeIf { errors -> errors.isNotEmpty() }?.let { throw GraphqlClientErrorException(response) }
        }.let { SuccessResult(it.dataAssertNoErrors) }
    } catch (e: ApolloException) {
        mapApolloException(e, T::class)
    } catch (e: GraphqlClientErrorException) {
        mapClientErrorException(e, T::class)
    }

    /**
     * Rethrows when the response carries GraphQL errors, otherwise returns its data as a success.
     */
    private fun <T: Any> mapClientErrorException(
        e: GraphqlClientErrorException,
        dataClass: KClass<T>
    ): SuccessResult<T> {
        val response = e.response
        val errors = response.errors
            ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
        if (errors.isNotEmpty()) {
            throw e
        }
        val errorData = response.data
        // The lazy message block throws e itself, so missing data rethrows the original client
        // error instead of raising an IllegalStateException.
        checkNotNull(errorData) { throw e }
        // The isInstance check guards the unchecked cast below; on a mismatch the message names
        // both the operation and the expected class.
        if (!dataClass.isInstance(errorData)) {
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${dataClass.simpleName}",
                e
            )
        }
        @Suppress("UNCHECKED_CAST")
        return SuccessResult(errorData as T)
    }

    /**
     * Maps connection failures to an error result; anything else is rethrown as [UnhandledGraphQlException].
     */
    private fun <T: Any> mapApolloException(
        e: ApolloException,
        dataClass: KClass<T>
    ): ErrorResult<T> {
        // For a composite, cache misses are skipped in favour of the first other suppressed
        // failure. For example, [CacheMissException, ApolloNetworkException] yields the network
        // exception and so a NetworkError. If every suppressed exception is a cache miss, the
        // composite itself is classified.
        val error = if (e is ApolloCompositeException) {
            e.suppressedExceptions.firstOrNull { !(it is CacheMissException) } ?: e
        } else e

        val errorCause = error.cause
        return when {
            error is ApolloNetworkException -> ErrorResult(
                NetworkError(null, error),
                null
            )
            // Only status 502 becomes an ApiError result; any other HTTP status continues to the
            // cause checks below. With no cause, it is thrown as UnhandledGraphQlException.
            error is ApolloHttpException && error.statusCode == 502 -> ErrorResult(
                ApiError(
                    message = error.message,
                    cause = error
                ),
                null
            )
            errorCause == null -> throw UnhandledGraphQlException(
                operationName = dataClass.qualifiedName,
                originalMessage = error.message,
                cause = error
            )
            // The cause is matched by simple class name, so any class named UnknownHostException
            // or SocketTimeoutException counts as a network failure. Other causes are rethrown
            // with the cause's message, keeping the classified error as the cause. The
            // operationName reported is the qualified name of the Data class.
            errorCause::class.simpleName in listOf("UnknownHostException", "SocketTimeoutException") -> ErrorResult(
                NetworkError(null, error),
                null
            )
            else -> throw UnhandledGraphQlException(
                operationName = dataClass.qualifiedName,
                originalMessage = errorCause.message,
                cause = error
            )
        }
    }
}
