/*
 * Loads the pieces of a product detail page from a GraphQL backend through an Apollo client and
 * returns each as an untyped Result. Most public methods derive a deterministic cache key from the
 * product id and the store's country. They then build a generated query with country, language or
 * store arguments and hand it to executeQuery. executeQuery turns transport failures into
 * ErrorResult values through toErrorResult and throws on GraphQL errors. The overload with a
 * matcher list sends those errors to handleClientError, where the first matching handler maps,
 * skips or rethrows them.
 */
package cz.lanvonix.shared.feature.product.infrastructure.source

import product.offer.ProductAttributeValue
import com.apollographql.apollo3.ApolloClient
import v6.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferFilterEnum
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferSortCriteria
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import app.gateway.GraphqlErrorHandler as ErrorMappingHandler
import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import app.gateway.IgnoreErrorHandler
import app.gateway.ReviewStatsNotFoundMatcher
import errors.ApiError
import errors.NetworkError
import mapping.namespaceBits
import mapping.toCountryCode
import mapping.toLanguageCode
import storemapping.toMagStore
import app.offers.MobileAppsGetPdaProductOffersQuery
import app.offers.ProductPromotedOfferQuery
import app.offers.ProductTopOfferQuery
import product.GetProductPhotosQuery
import product.MobileAppsGetExitLinksQuery
import product.Offer as ExitLinkOffer
import product.OffersData
import product.MobileAppsGetOfferVariantsQuery
import product.MobileAppsGetPdaProductDescriptionQuery
import product.MobileAppsGetPdaProductShortTailQuery
import product.ProductQuery
import product.ProductReviewOverviewQuery
import productsource.ProductAggregateSource
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.schema.PdaOfferFilterAttributeInput
import util.nameBased
import util.toExitClickOrigin
import util.toSourceAppPlatform
import java.util.UUID
import v6.OperationBase
import v6.query

/**
 * Holds no state besides the client; AppContextHolder.context is read on every call that needs the
 * platform or the exit-click origin.
 */
class ProductDetailRemoteSourceImpl(private val client: ApolloClient) : ProductAggregateSource {

    override suspend fun getDescription(type: StoreType, productId: String): Result<*> {

        // The single-argument executeQuery is used, so GraphQL errors in the response are not
        // routed through any matcher.
        val cacheKey = buildCacheKey(productId, type)
        val query = MobileAppsGetPdaProductDescriptionQuery(
            cacheKey,
            type.toCountryCode(),
            type.toLanguageCode()
        )

        val result = executeQuery<Query.Data>(query)
        return result
    }

    override suspend fun getExitUrls(
        offerIds: ArrayList<String>,
        type: StoreType,
        promoted: Boolean
    ): Result<*> {
        // Shadows the parameter with numeric ids; a non-numeric id makes toLong throw
        // NumberFormatException before any request is sent.
        val offerIds = offerIds.mapTo(ArrayList()) { it.toLong() }
        val query = MobileAppsGetExitLinksQuery(
            offerIds,
            type.toMagStore(),
            promoted,
            AppContextHolder.context.toSourceAppPlatform()
        )

        // Null offers stay as null entries, so the returned list keeps one position per offer in
        // the response.
        val result = executeQuery<Query.Data>(query)
        // The exit links are mapped both on success and on the partial data of an error
        return when (result) {
            is SuccessResult -> SuccessResult(
                (result.data as OffersData).offers.map { (it as ExitLinkOffer?)?.exitLink }
            )

            is ErrorResult -> ErrorResult(
                result.error,
                (result.data as OffersData?)?.offers?.map { (it as ExitLinkOffer?)?.exitLink }
            )
        }
    }

    override suspend fun getOfferVariants(
        type: StoreType,
        productId: String,
        shopId: String
    ): Result<*> {
        // Unlike the other product queries, this one takes the raw productId and shopId instead of
        // a cache key, and always sends the fixed values 100 and 0 as its two optional arguments.
        val query = MobileAppsGetOfferVariantsQuery(
            type.toCountryCode(),
            AppContextHolder.context.toExitClickOrigin(),
            Optional.Present(100),
            Optional.Present(0),
            productId,
            shopId,
        )

        // With an empty matcher list, the first GraphQL error finds no handler, so
        // handleClientError rethrows the original GraphqlClientErrorException.
        val result = executeQuery<Query.Data>(
            query,
            emptyList(),
        )
        return result
    }

    override suspend fun getOffersForProduct(
        productId: String,
        type: StoreType,
        attributes: List<ProductAttributeValue>,
        filters: List<OfferFilter>,
        sort: OfferSort?,
        offset: Int,
        limit: Int,
    ): Result<*> {
        val cacheKey = buildCacheKey(productId, type)
        // Filters and attributes are always wrapped as present, even when the lists are empty.
        val query = MobileAppsGetPdaProductOffersQuery(
            cacheKey,
            type.toCountryCode(),
            type.toLanguageCode(),
            AppContextHolder.context.toExitClickOrigin(),
            Optional.Present(filters.toPdaOfferFilters()),
            Optional.Present(attributes.map {
                PdaOfferFilterAttributeInput(it.name, it.value)
            }),
            when (sort) {
                // A missing sort falls back to the same RANK criterion as Recommended; the when
                // has no else, so a new OfferSort value must be mapped here before this compiles.
                null,
                OfferSort.Recommended -> PDA_OfferSortCriteria.RANK

                OfferSort.Cheapest -> PDA_OfferSortCriteria.LOWEST_PRICE
                OfferSort.CheapestIncludingShipping -> PDA_OfferSortCriteria.LOWEST_PRICE_WITH_DELIVERY
                OfferSort.ShopRating -> PDA_OfferSortCriteria.SHOP_RATING
            },
            offset,
            limit
        )
        val result = executeQuery<Query.Data>(query)
        return result
    }

    override suspend fun getPhotos(
        type: StoreType,
        productId: String
    ): Result<*> {
        val cacheKey = buildCacheKey(productId, type)
        val query = GetProductPhotosQuery(
            cacheKey,
            type.toCountryCode(),
            type.toLanguageCode(),
        )
        val result = executeQuery<Query.Data>(query)
        return result
    }

    override suspend fun getProductById(type: StoreType, productId: String): Result<*> {

        val cacheKey = buildCacheKey(productId, type)
        val query = ProductQuery(
            cacheKey,
            type.toCountryCode(),
            type.toLanguageCode(),
            productId,
            type.toMagStore()
        )
        // Only errors that ReviewStatsNotFoundMatcher matches can become a result or be skipped;
        // any other GraphQL error is still rethrown.
        val result = executeQuery<Query.Data>(
            query,
            listOf(ReviewStatsNotFoundMatcher()),
        )
        return result
    }

    override suspend fun getProductPromotedOffers(
        productId: String,
        type: StoreType,
        attributes: List<ProductAttributeValue>,
        filters: List<OfferFilter>
    ): Result<*> {
        val cacheKey = buildCacheKey(productId, type)
        // Unlike getOffersForProduct, the filter list is passed bare rather than in
        // Optional.Present, while the attributes are still wrapped.
        val query = ProductPromotedOfferQuery(
            cacheKey,
            type.toCountryCode(),
            type.toLanguageCode(),
            AppContextHolder.context.toExitClickOrigin(),
            filters.toPdaOfferFilters(),
            Optional.Present(attributes.map {
                PdaOfferFilterAttributeInput(it.name, it.value)
            }),
        )
        val result = executeQuery<Query.Data>(
            query,
            emptyList(),
        )
        return result
    }

    override suspend fun getProductTopOffer(
        productId: String,
        type: StoreType,
        attributes: List<ProductAttributeValue>,
        filters: List<OfferFilter>
    ): Result<*> {
        // Takes the same arguments as the promoted-offer query, so the two differ only in the
        // generated query they run.
        val cacheKey = buildCacheKey(productId, type)
        val query = ProductTopOfferQuery(
            cacheKey,
            type.toCountryCode(),
            type.toLanguageCode(),
            AppContextHolder.context.toExitClickOrigin(),
            filters.toPdaOfferFilters(),
            Optional.Present(attributes.map {
                PdaOfferFilterAttributeInput(it.name, it.value)
            }),
        )
        val result = executeQuery<Query.Data>(
            query,
            emptyList(),
        )
        return result
    }

    override suspend fun getReviewOverview(type: StoreType, productId: String): Result<*> {
        val cacheKey = buildCacheKey(productId, type)

        val query = ProductReviewOverviewQuery(
            cacheKey,
            type.toCountryCode(),
            type.toLanguageCode(),
        )

        val result = executeQuery<Query.Data>(query)
        return result
    }

    override suspend fun getShortTailDescription(type: StoreType, productId: String): Result<*> {
        val cacheKey = buildCacheKey(productId, type)
        val query = MobileAppsGetPdaProductShortTailQuery(
            cacheKey,
            type.toCountryCode(),
            type.toLanguageCode()
        )

        val result = executeQuery<Query.Data>(query)
        return result
    }

    // Runs the query; GraphQL errors in the response are thrown as GraphqlClientErrorException.
    private suspend inline fun <reified D : Query.Data> executeQuery(query: OperationBase): Result<*> {
        // The try block never completes normally, because it either returns success or throws. The
        // value of this expression is therefore always the caught ApolloException.
        val exception = try {
            val response = client.query(query).execute()
            // Any non-empty error list aborts here even when partial data came back; that data
            // stays reachable through the exception's response, which handleClientError reads.
            if (!response.errors.isNullOrEmpty()) {
                throw GraphqlClientErrorException(response)
            }
            return SuccessResult(response.dataAssertNoErrors)
        } catch (e: ApolloException) {
            e
        }
        // D is reified so toErrorResult can name the expected data type in the
        // UnhandledGraphQlException it may throw.
        return exception.toErrorResult<D>()
    }

    // Like executeQuery, but GraphQL errors are resolved through the given handlers.
    private suspend inline fun <reified D : Query.Data> executeQuery(
        query: OperationBase,
        errorHandlers: List<ErrorMatcher>,
    ): Result<*> {
        return try {
            // Only GraphqlClientErrorException is intercepted here; transport failures were
            // already handled by the inner call, and other exceptions pass through unchanged.
            executeQuery<D>(query)
        } catch (e: GraphqlClientErrorException) {
            handleClientError<D>(e, errorHandlers)
        }
    }

    // Network failures become error results, anything else is rethrown as UnhandledGraphQlException.
    private inline fun <reified D : Query.Data> ApolloException.toErrorResult(): Result<*> {
        val exception: Throwable = if (this is ApolloCompositeException) {
            // Picks the first suppressed exception that is not a cache miss, so
            // [CacheMissException, ApolloNetworkException] yields the network exception. If every
            // suppressed exception is a cache miss, or there are none, the composite itself is
            // classified below.
            suppressedExceptions.firstOrNull { it !is CacheMissException } ?: this
        } else {
            this
        }
        val cause = exception.cause
        // Checks run in order, first network failure, then HTTP 502, then the cause, and the first
        // match wins.
        if (exception is ApolloNetworkException) {
            return ErrorResult(NetworkError(null, exception), null)
        }
        // Only status 502 becomes an ApiError carrying the exception message; any other HTTP
        // status falls through to the cause checks.
        if (exception is ApolloHttpException && exception.statusCode == 502) {
            return ErrorResult(ApiError(exception.message, exception), null)
        }
        // Without a cause, the failure cannot be recognised as a connectivity problem, so it is
        // thrown instead of returned.
        if (cause == null) {
            throw UnhandledGraphQlException(D::class.qualifiedName, exception.message, exception)
        }
        val causeName = cause::class.simpleName
        // Compared by simple class name, so only causes named exactly UnknownHostException or
        // SocketTimeoutException count as network errors. A cause named ConnectException, for
        // example, throws UnhandledGraphQlException with the cause's message.
        if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
            throw UnhandledGraphQlException(D::class.qualifiedName, cause.message, exception)
        }
        return ErrorResult(NetworkError(null, exception), null)
    }

    // Every error needs a matching handler; unmatched errors rethrow the original exception.
    private inline fun <reified D : Query.Data> handleClientError(
        e: GraphqlClientErrorException,
        errorHandlers: List<ErrorMatcher>,
    ): Result<*> {
        val response = e.response
        // The exception is only thrown after a non-empty error check, so a null list here breaks
        // that contract and fails immediately.
        val errors = response.errors
            ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
        var errorResult: ErrorResult<*>? = null
        for (error in errors) {
            // Each error takes the first matcher in list order that matches it. A mapping handler
            // ends the loop with its error, an ignoring handler or a matcher of any other type
            // moves on, and no match rethrows. For example, errors [ignored, mapped] give the
            // mapped error, while [ignored, unmatched] rethrows.
            when (val handler = errorHandlers.firstOrNull { it.matches(error) }) {
                is ErrorMappingHandler -> {
                    errorResult = ErrorResult(handler.toError(error, e), null)
                    break
                }

                is IgnoreErrorHandler -> Unit
                null -> throw e
            }
        }
        if (errorResult != null) {
            return errorResult
        }
        val data = response.data
        // Reached only when no error was mapped, so partial data of the expected type is returned
        // as a success despite the errors.
        if (data is D) {
            return SuccessResult(data)
        }
        // With no mapped error and no data there is nothing to return, so the original exception
        // is rethrown.
        if (data == null) {
            throw e
        }
        // Non-null data of another type means the operation does not produce D; the message names
        // both types.
        throw IllegalStateException(
            "Data returned from operation " + response.operation.name() +
                " could not be mapped to return value of " + D::class.simpleName,
            e
        )
    }

    companion object {

        /**
         * The key depends only on productId and the lowercased country code. The same product
         * therefore always gets the same key, and store types that share a country code share
         * keys.
         */
        fun buildCacheKey(productId: String, type: StoreType): String {
            // Fixed namespace UUID under which the product cache keys are derived
            val namespace = UUID(namespaceBits(0, 19), namespaceBits(19, 36))
            // Two name-based derivations are chained, first a per-country namespace from the
            // prefixed country string, then the product id within it. Equal product ids in
            // different countries thus get different keys.
            return namespace.nameBased("heu.product.${type.countryCode.lowercase()}")
                .nameBased(productId).toString()
        }

        /**
         * Keeps input order and duplicates, and every branch yields a value, so mapNotNullTo drops
         * nothing. The when has no else, so a new OfferFilter value needs a mapping here before
         * this compiles.
         */
        private fun List<OfferFilter>.toPdaOfferFilters(): ArrayList<PDA_OfferFilterEnum> =
            mapNotNullTo(ArrayList()) { filter ->
                when (filter) {
                    OfferFilter.Buyable -> PDA_OfferFilterEnum.BUYABLE
                    OfferFilter.FreeShipping -> PDA_OfferFilterEnum.FREE_DELIVERY
                    OfferFilter.InStock -> PDA_OfferFilterEnum.IN_STOCK
                }
            }

    }

}
