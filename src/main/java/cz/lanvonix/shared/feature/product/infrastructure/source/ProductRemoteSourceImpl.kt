/*
 * Loads product data from two backends and hands it back as Result values. GraphQL operations go
 * through the Apollo client: descriptions, product details, previews, review overviews, review
 * lists, barcode lookups and alternatives. Photos, price history and filter attributes come from
 * REST endpoints through the Ktor client. Each GraphQL method uses the same two-level handler: the
 * inner catch sorts an ApolloException into NetworkError, BadGatewayError or a thrown
 * UnhandledGraphQlException, and the outer catch runs GraphQL errors through that method's own
 * ErrorMatcher list. Each REST method returns NetworkError for connectivity exceptions named in a
 * fixed list and maps HTTP status codes in an outer catch.
 */
package cz.lanvonix.shared.feature.product.infrastructure.source

import search.graphql.products.ProductsForBarcodeQuery
import com.apollographql.apollo3.ApolloClient
import v6.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import app.dto.ImageDto
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.infrastructure.type.MAG_MixedReviewTypeEnum
import cz.lanvonix.shared.common.infrastructure.type.MAG_ProductReviewFilterEnum
import cz.lanvonix.shared.common.network.ClientErrorException
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.ServerErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.common.network.parseErrorResponse
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import app.gateway.IgnoreErrorHandler
import app.errors.graphql.DiscountsProductMatcher
import app.errors.graphql.ProductErrorMatchers
import app.errors.graphql.ProductNotFoundHandler
import app.errors.graphql.TopBadgeProductMatcher
import errors.BadGatewayError
import errors.ForbiddenError
import errors.NetworkError
import errors.NotFoundError
import errors.UnauthorizedError
import product.AlternativesData
import product.Data2
import product.GetProductAlternativesQuery
import product.GetProductDescriptionQuery
import product.GetProductPreviewQuery
import product.GetProductQuery
import product.GetProductReviewOverviewQuery
import product.GetProductReviewsMixedQuery
import product.GetProductReviewsRegularQuery
import product.Product
import product.ProductData
import product.ProductDataHolder
import product.ProductQueryData
import product.ProductQueryData2
import product.ProductResponseData
import product.ProductReviewData
import product.ProductShortTailDescriptionQuery
import search.graphql.products.Data as BarcodeData
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import paging.Pagination
import util.toSourceAppPlatform
import product.infrastructure.model.AttributeDto as FilterAttributeResponse
import product.infrastructure.model.PriceHistoryItemDto
import product.infrastructure.model.ProductTopSectionDto
import productsource.ProductRemoteSource
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import storemapping.toMagStore
import io.ktor.http.HttpStatusCode
import v6.query

/**
 * Keeps only the two injected clients. Every method builds its own query or URL and its own
 * matcher list, so no call depends on an earlier one.
 */
internal class ProductRemoteSourceImpl(
    private val httpClient: HttpClient,
    private val apolloClient: ApolloClient
) : ProductRemoteSource {

    /**
     * Returns the description data for one product in the given store, or an ErrorResult for the
     * failures the handlers below recognise. Other failures are thrown.
     */
    override suspend fun getDescription(
        storeType: StoreType,
        productId: String
    ): Result<ProductDataHolder> {
        // The matchers are tried in list order, so ProductErrorMatchers entries come before
        // ProductNotFoundHandler. filterIsInstance keeps only those entries of
        // ProductErrorMatchers.matchers that are ErrorMatcher.
        val errorMatchers: List<ErrorMatcher> = ProductErrorMatchers.matchers.filterIsInstance<ErrorMatcher>() + ProductNotFoundHandler.INSTANCE
        try {
            try {
                // No fetch policy is set here, so the client's default policy applies, unlike the
                // CacheFirst queries further down.
                val response = apolloClient.query(GetProductDescriptionQuery(productId, toMagStore(storeType))).execute()
                // Any GraphQL error, even one that comes with partial data, is raised as
                // GraphqlClientErrorException. That is the type the outer catch sorts with
                // errorMatchers.
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                // Reached only when errors is null or empty. The cast is unchecked, and a
                // ClassCastException from it matches neither catch clause below.
                return SuccessResult(response.dataAssertNoErrors as ProductDataHolder)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    // For example, suppose the suppressed list holds a CacheMissException followed
                    // by an ApolloNetworkException. The network exception is picked, and the
                    // method returns NetworkError. If every suppressed exception is a cache miss,
                    // the composite itself is kept.
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                // Network failures become a NetworkError with no message that wraps the chosen
                // exception. They are returned, not thrown.
                if (error is ApolloNetworkException) {
                    return ErrorResult(NetworkError(null, error), null)
                }
                // Only status 502 is mapped here. An ApolloHttpException with another status, such
                // as 500, goes on to the cause checks below.
                if (error is ApolloHttpException && error.statusCode == 502) {
                    return ErrorResult(BadGatewayError(error.message, error), null)
                }
                // With no cause there is nothing left to classify, so the exception is thrown,
                // tagged with the qualified name of the expected data type and the exception's own
                // message.
                if (cause == null) {
                    throw UnhandledGraphQlException(
                        ProductDataHolder::class.qualifiedName,
                        error.message,
                        error
                    )
                }
                // The cause is compared by simple class name. A cause named UnknownHostException
                // or SocketTimeoutException counts as a network failure. Any other cause, such as
                // an IllegalArgumentException, is thrown with the cause's message. A subclass with
                // a different name does not match.
                val causeName = cause::class.simpleName
                if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                    throw UnhandledGraphQlException(
                        ProductDataHolder::class.qualifiedName,
                        cause.message,
                        error
                    )
                }
                // Covers only the two cause names checked just above.
                return ErrorResult(NetworkError(null, error), null)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<ProductDataHolder>? = null
            // Each error is matched against the first matcher in errorMatchers that accepts it.
            // Take errors [A, B]. If A hits an IgnoreErrorHandler and B a GraphqlErrorHandler, B's
            // handled error is returned. If B has no matcher, the whole exception is rethrown.
            for (error in errors) {
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        // The first handled error wins, and later errors in the list are not
                        // examined.
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    // A single error with no matcher rethrows the original exception, even if
                    // earlier errors were ignored.
                    null -> throw e
                }
            }
            if (handledError != null) {
                return handledError
            }
            // This point is reached only when every error was ignored. Partial data of the right
            // type is then returned as a success.
            val data = response.data
            if (data is ProductDataHolder) {
                return SuccessResult(data)
            }
            // With no data at all, the original exception is rethrown rather than returning an
            // empty success.
            if (data == null) {
                throw e
            }
            // Data is present but is not the type this method returns.
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${ProductDataHolder::class.simpleName}",
                e
            )
        }
    }

    /**
     * Connectivity failures and the Unauthorized and Forbidden statuses come back as ErrorResult. Other
     * failures are thrown.
     */
    override suspend fun getPhotos(productId: String): Result<List<ImageDto>> {
        // The inner catch handles connectivity exceptions. The outer catch handles
        // ResponseException, which the inner catch rethrows because that class name and Ktor's
        // subclass names are not in its list.
        try {
            try {
                // Sends a GET to the product's images path and deserialises the body as a list of
                // ImageDto. A failure to deserialise is not in the network list, so it is thrown.
                val images = httpClient.get("v3/products/$productId/images").body<List<ImageDto>>()
                // The decoded list is returned as is, including when it is empty.
                return SuccessResult(images)
            } catch (e: Throwable) {
                // Connectivity failures are recognised by class name
                when (e::class.simpleName) {
                    "UnknownHostException",
                    "ConnectException",
                    "IOException",
                    "SocketTimeoutException",
                    "SocketException",
                    "SSLException",
                    "HttpRequestTimeoutException",
                    "DarwinHttpRequestException",
                    "NoRouteToHostException" -> return ErrorResult(NetworkError(null, e), null)
                    else -> throw e
                }
            }
        } catch (e: ResponseException) {
            // The error body is parsed before any status check, so it is read even for the
            // Unauthorized and Forbidden cases that do not use it.
            val errorResponse = parseErrorResponse(e)
            // Integer division gives the status class. For example, 404 / 100 = 4 and 503 / 100 =
            // 5.
            val statusClass = e.response.status.value / 100
            val response = e.response
            // The statuses Unauthorized and Forbidden are checked before the class test, so they come back as
            // results instead of reaching the thrown exceptions.
            if (response.status == HttpStatusCode.Unauthorized) {
                return ErrorResult(UnauthorizedError(), null)
            }
            if (response.status == HttpStatusCode.Forbidden) {
                return ErrorResult(ForbiddenError(), null)
            }
            when (statusClass) {
                // Any other 4xx status, such as 404, is thrown as ClientErrorException carrying
                // the parsed error body.
                4 -> throw ClientErrorException(errorResponse)
                // Every 5xx status, such as 500 or 503, is thrown as ServerErrorException.
                5 -> throw ServerErrorException(errorResponse)
                else -> throw e
            }
        }
    }

    /**
     * The error mapping is the same as in getPhotos: connectivity failures and the Unauthorized and Forbidden
     * statuses are returned, and other failures are thrown.
     */
    override suspend fun getPricingHistory(productId: String): Result<List<PriceHistoryItemDto>> {
        // Has the same two-level handler as getPhotos, aimed at the price-history path.
        try {
            try {
                // An empty history list is a normal success, not an error.
                val history = httpClient.get("v3/products/$productId/price-history").body<List<PriceHistoryItemDto>>()
                return SuccessResult(history)
            } catch (e: Throwable) {
                // Connectivity failures are recognised by class name
                when (e::class.simpleName) {
                    "UnknownHostException",
                    "ConnectException",
                    "IOException",
                    "SocketTimeoutException",
                    "SocketException",
                    "SSLException",
                    "HttpRequestTimeoutException",
                    "DarwinHttpRequestException",
                    "NoRouteToHostException" -> return ErrorResult(NetworkError(null, e), null)
                    else -> throw e
                }
            }
        } catch (e: ResponseException) {
            val errorResponse = parseErrorResponse(e)
            // For example, a 409 gives 4 and is thrown as ClientErrorException. A 302 gives 3 and
            // falls to the else branch, which rethrows the original exception.
            val statusClass = e.response.status.value / 100
            val response = e.response
            if (response.status == HttpStatusCode.Unauthorized) {
                return ErrorResult(UnauthorizedError(), null)
            }
            if (response.status == HttpStatusCode.Forbidden) {
                return ErrorResult(ForbiddenError(), null)
            }
            // The Unauthorized and Forbidden cases have already returned by this point, so only
            // the remaining 4xx statuses reach the class 4 branch.
            when (statusClass) {
                4 -> throw ClientErrorException(errorResponse)
                5 -> throw ServerErrorException(errorResponse)
                else -> throw e
            }
        }
    }

    /**
     * Returns the product itself, not the query wrapper. A query that succeeds but has no product
     * becomes a NotFoundError.
     */
    override suspend fun getProductById(
        storeType: StoreType,
        productId: String
    ): Result<Product> {
        // Only ProductNotFoundHandler can turn a GraphQL error into an ErrorResult here. Any error
        // it does not match rethrows the exception.
        val errorMatchers: List<ErrorMatcher> = listOf(ProductNotFoundHandler.INSTANCE)
        // The handlers here produce values rather than returning, so every path that ends in a
        // Result passes through the unwrapping step after this block.
        val result: Result<ProductQueryData> = try {
            try {
                // CacheFirst answers from Apollo's normalized cache when the product is stored
                // there and goes to the network only on a miss. Repeated calls can therefore
                // return cached data.
                val response = apolloClient.query(GetProductQuery(productId, toMagStore(storeType)))
                    .fetchPolicy(FetchPolicy.CacheFirst)
                    .execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                SuccessResult(response.dataAssertNoErrors as ProductQueryData)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    // The same selection applies as in the other queries, and it is most relevant
                    // here because CacheFirst can add a cache miss to a failure.
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                if (error is ApolloNetworkException) {
                    ErrorResult(NetworkError(null, error), null)
                } else if (error is ApolloHttpException && error.statusCode == 502) {
                    ErrorResult(BadGatewayError(error.message, error), null)
                } else if (cause == null) {
                    throw UnhandledGraphQlException(
                        ProductQueryData::class.qualifiedName,
                        error.message,
                        error
                    )
                } else {
                    val causeName = cause::class.simpleName
                    if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                        throw UnhandledGraphQlException(
                            ProductQueryData::class.qualifiedName,
                            cause.message,
                            error
                        )
                    }
                    // The cause was UnknownHostException or SocketTimeoutException, so this is
                    // treated as a network failure.
                    ErrorResult(NetworkError(null, error), null)
                }
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<ProductQueryData>? = null
            for (error in errors) {
                // This is the same first-match rule as in getDescription, but with a single
                // matcher in the list.
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    null -> throw e
                }
            }
            if (handledError != null) {
                handledError
            } else {
                val data = response.data
                // This is the data check in the other methods with its branches reversed. Null
                // data rethrows the original exception, and data of another type raises
                // IllegalStateException.
                if (data !is ProductQueryData) {
                    if (data == null) {
                        throw e
                    }
                    throw IllegalStateException(
                        "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${ProductQueryData::class.simpleName}",
                        e
                    )
                }
                SuccessResult(data)
            }
        }
        return when (result) {
            is SuccessResult -> {
                // The query data can arrive with a null product, for example as partial data after
                // ignored errors.
                val product = result.data.product
                if (product != null) {
                    SuccessResult(product)
                } else {
                    // A missing product is reported as NotFoundError whose message includes the
                    // requested ID.
                    ErrorResult(NotFoundError("Product with ID $productId was not found", null), null)
                }
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    /**
     * Returns the filter attributes taken from the product's top-section data. It uses the same
     * REST error mapping as getPhotos.
     */
    override suspend fun getProductFilterAttributes(productId: String): Result<List<FilterAttributeResponse>> {
        try {
            try {
                // This is a POST with no request body, and the whole top-section response is
                // decoded even though only its attributes are used.
                val topSection = httpClient.post("v3/products/$productId/top-section-data").body<ProductTopSectionDto>()
                // Only the values of allAttributes are kept, in that collection's iteration order,
                // and their keys are dropped. An empty collection gives an empty success.
                return SuccessResult(topSection.allAttributes.values.toList())
            } catch (e: Throwable) {
                // Connectivity failures are recognised by class name
                when (e::class.simpleName) {
                    "UnknownHostException",
                    "ConnectException",
                    "IOException",
                    "SocketTimeoutException",
                    "SocketException",
                    "SSLException",
                    "HttpRequestTimeoutException",
                    "DarwinHttpRequestException",
                    "NoRouteToHostException" -> return ErrorResult(NetworkError(null, e), null)
                    else -> throw e
                }
            }
        } catch (e: ResponseException) {
            val errorResponse = parseErrorResponse(e)
            val statusClass = e.response.status.value / 100
            val response = e.response
            // The Unauthorized and Forbidden checks again come before the status-class test.
            if (response.status == HttpStatusCode.Unauthorized) {
                return ErrorResult(UnauthorizedError(), null)
            }
            if (response.status == HttpStatusCode.Forbidden) {
                return ErrorResult(ForbiddenError(), null)
            }
            when (statusClass) {
                4 -> throw ClientErrorException(errorResponse)
                5 -> throw ServerErrorException(errorResponse)
                else -> throw e
            }
        }
    }

    /**
     * Returns a product preview translated into targetLanguage for the given store and the running
     * app's platform.
     */
    override suspend fun getProductPreviewById(
        storeType: StoreType,
        id: String,
        targetLanguage: String
    ): Result<Data2> {
        // This uses the same matcher list and order as getDescription.
        val errorMatchers: List<ErrorMatcher> = ProductErrorMatchers.matchers.filterIsInstance<ErrorMatcher>() + ProductNotFoundHandler.INSTANCE
        try {
            try {
                val store = toMagStore(storeType)
                // The platform is derived from AppContextHolder.app at call time, so the app
                // context must be set before this method runs.
                val platform = toSourceAppPlatform(AppContextHolder.app)
                // Uses CacheFirst, like getProductById, so a cached preview for the same arguments
                // is served without a network call.
                val response = apolloClient.query(GetProductPreviewQuery(platform, store, id, targetLanguage))
                    .fetchPolicy(FetchPolicy.CacheFirst)
                    .execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                // The cast is unchecked, as in the other queries.
                return SuccessResult(response.dataAssertNoErrors as Data2)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                if (error is ApolloNetworkException) {
                    // A network failure returns an error result even with CacheFirst, because the
                    // cache did not answer.
                    return ErrorResult(NetworkError(null, error), null)
                }
                if (error is ApolloHttpException && error.statusCode == 502) {
                    return ErrorResult(BadGatewayError(error.message, error), null)
                }
                if (cause == null) {
                    throw UnhandledGraphQlException(
                        Data2::class.qualifiedName,
                        error.message,
                        error
                    )
                }
                val causeName = cause::class.simpleName
                if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                    throw UnhandledGraphQlException(
                        Data2::class.qualifiedName,
                        cause.message,
                        error
                    )
                }
                return ErrorResult(NetworkError(null, error), null)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<Data2>? = null
            for (error in errors) {
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    null -> throw e
                }
            }
            if (handledError != null) {
                return handledError
            }
            val data = response.data
            // Partial preview data is accepted once every GraphQL error has been ignored.
            if (data is Data2) {
                return SuccessResult(data)
            }
            if (data == null) {
                throw e
            }
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${Data2::class.simpleName}",
                e
            )
        }
    }

    /**
     * Returns the review overview for a product in a store. Its matcher list and fetch behaviour
     * are the same as getProductById, without the unwrapping of the product.
     */
    override suspend fun getProductReviewOverview(
        storeType: StoreType,
        productId: String
    ): Result<ProductQueryData2> {
        // Any GraphQL error that ProductNotFoundHandler does not match is rethrown.
        val errorMatchers: List<ErrorMatcher> = listOf(ProductNotFoundHandler.INSTANCE)
        try {
            try {
                // No fetch policy is set, so the client's default applies.
                val response = apolloClient.query(GetProductReviewOverviewQuery(productId, toMagStore(storeType))).execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                return SuccessResult(response.dataAssertNoErrors as ProductQueryData2)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                if (error is ApolloNetworkException) {
                    return ErrorResult(NetworkError(null, error), null)
                }
                if (error is ApolloHttpException && error.statusCode == 502) {
                    return ErrorResult(BadGatewayError(error.message, error), null)
                }
                if (cause == null) {
                    throw UnhandledGraphQlException(
                        ProductQueryData2::class.qualifiedName,
                        error.message,
                        error
                    )
                }
                val causeName = cause::class.simpleName
                // Connectivity is judged from the cause's simple name, so only those two exact
                // names yield NetworkError.
                if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                    throw UnhandledGraphQlException(
                        ProductQueryData2::class.qualifiedName,
                        cause.message,
                        error
                    )
                }
                return ErrorResult(NetworkError(null, error), null)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<ProductQueryData2>? = null
            for (error in errors) {
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    null -> throw e
                }
            }
            if (handledError != null) {
                return handledError
            }
            val data = response.data
            // If every error was ignored, the partial overview is returned as a success.
            if (data is ProductQueryData2) {
                return SuccessResult(data)
            }
            if (data == null) {
                throw e
            }
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${ProductQueryData2::class.simpleName}",
                e
            )
        }
    }

    /**
     * Fetches the short-tail description for a product. The flow is the same as getDescription,
     * with a different query and data type.
     */
    override suspend fun getProductShortTailDescription(
        storeType: StoreType,
        productId: String
    ): Result<ProductData> {
        // The matcher list is identical to the ones in getDescription and getSimilarProducts.
        val errorMatchers: List<ErrorMatcher> = ProductErrorMatchers.matchers.filterIsInstance<ErrorMatcher>() + ProductNotFoundHandler.INSTANCE
        try {
            try {
                val response = apolloClient.query(ProductShortTailDescriptionQuery(productId, toMagStore(storeType))).execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                return SuccessResult(response.dataAssertNoErrors as ProductData)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                if (error is ApolloNetworkException) {
                    return ErrorResult(NetworkError(null, error), null)
                }
                // A 502 becomes BadGatewayError carrying the exception's message. Other HTTP
                // statuses go on to the cause checks.
                if (error is ApolloHttpException && error.statusCode == 502) {
                    return ErrorResult(BadGatewayError(error.message, error), null)
                }
                if (cause == null) {
                    throw UnhandledGraphQlException(
                        ProductData::class.qualifiedName,
                        error.message,
                        error
                    )
                }
                val causeName = cause::class.simpleName
                if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                    throw UnhandledGraphQlException(
                        ProductData::class.qualifiedName,
                        cause.message,
                        error
                    )
                }
                return ErrorResult(NetworkError(null, error), null)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<ProductData>? = null
            for (error in errors) {
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    // An error that no matcher accepts rethrows the original exception unchanged.
                    null -> throw e
                }
            }
            if (handledError != null) {
                return handledError
            }
            val data = response.data
            if (data is ProductData) {
                return SuccessResult(data)
            }
            if (data == null) {
                throw e
            }
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${ProductData::class.simpleName}",
                e
            )
        }
    }

    /**
     * Looks up products by EAN barcode for a store, language and app platform.
     */
    override suspend fun getProductsForBarcode(
        storeType: StoreType,
        ean: String,
        language: String
    ): Result<BarcodeData> {
        // ProductNotFoundHandler is not in this list. Only errors accepted by
        // DiscountsProductMatcher or TopBadgeProductMatcher can avoid the rethrow, and they are
        // tried in that order.
        val errorMatchers: List<ErrorMatcher> = listOf(DiscountsProductMatcher.INSTANCE, TopBadgeProductMatcher.INSTANCE)
        try {
            try {
                val store = toMagStore(storeType)
                // As in the preview query, the platform comes from the current app context.
                val platform = toSourceAppPlatform(AppContextHolder.app)
                // No fetch policy is set, so the client's default applies.
                val response = apolloClient.query(ProductsForBarcodeQuery(platform, store, ean, language)).execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                return SuccessResult(response.dataAssertNoErrors as BarcodeData)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                if (error is ApolloNetworkException) {
                    return ErrorResult(NetworkError(null, error), null)
                }
                if (error is ApolloHttpException && error.statusCode == 502) {
                    return ErrorResult(BadGatewayError(error.message, error), null)
                }
                if (cause == null) {
                    throw UnhandledGraphQlException(
                        BarcodeData::class.qualifiedName,
                        error.message,
                        error
                    )
                }
                val causeName = cause::class.simpleName
                // An UnknownHostException or SocketTimeoutException cause gives NetworkError. Any
                // other cause is thrown as UnhandledGraphQlException.
                if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                    throw UnhandledGraphQlException(
                        BarcodeData::class.qualifiedName,
                        cause.message,
                        error
                    )
                }
                return ErrorResult(NetworkError(null, error), null)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<BarcodeData>? = null
            for (error in errors) {
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    null -> throw e
                }
            }
            if (handledError != null) {
                return handledError
            }
            val data = response.data
            // The data is checked against the imported alias, so it must be the barcode query's
            // Data type.
            if (data is BarcodeData) {
                return SuccessResult(data)
            }
            if (data == null) {
                throw e
            }
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${BarcodeData::class.simpleName}",
                e
            )
        }
    }

    /**
     * Returns one page of mixed reviews, optionally limited to a single review type. Pagination
     * uses cursors.
     */
    override suspend fun getReviewsMixed(
        productId: String,
        reviewType: MAG_MixedReviewTypeEnum?,
        store: StoreType,
        pagination: Pagination
    ): Result<ProductReviewData> {
        // The list is empty, so the first GraphQL error always finds no matcher and the exception
        // is rethrown. Partial data is never returned from this method.
        val errorMatchers = emptyList<ErrorMatcher>()
        try {
            try {
                // A null reviewType makes the variable Absent, so the query carries no type
                // filter. A non-null reviewType is sent as a one-element list.
                val reviewTypes = Optional.presentIfNotNull(reviewType?.let { listOf(it) })
                val magStore = toMagStore(store)
                // Each pagination field becomes a present variable only when it is non-null. For
                // example, first = 20 with after, last and before all null sends only first.
                val query = GetProductReviewsMixedQuery(
                    productId,
                    magStore,
                    reviewTypes,
                    Optional.presentIfNotNull(pagination.first?.toInt()),
                    Optional.presentIfNotNull(pagination.after),
                    Optional.presentIfNotNull(pagination.last?.toInt()),
                    Optional.presentIfNotNull(pagination.before)
                )
                val response = apolloClient.query(query).execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                return SuccessResult(response.dataAssertNoErrors as ProductReviewData)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                if (error is ApolloNetworkException) {
                    return ErrorResult(NetworkError(null, error), null)
                }
                if (error is ApolloHttpException && error.statusCode == 502) {
                    return ErrorResult(BadGatewayError(error.message, error), null)
                }
                if (cause == null) {
                    throw UnhandledGraphQlException(
                        ProductReviewData::class.qualifiedName,
                        error.message,
                        error
                    )
                }
                val causeName = cause::class.simpleName
                if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                    throw UnhandledGraphQlException(
                        ProductReviewData::class.qualifiedName,
                        cause.message,
                        error
                    )
                }
                return ErrorResult(NetworkError(null, error), null)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<ProductReviewData>? = null
            for (error in errors) {
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    // Because errorMatchers is empty, this branch is taken for the first error in
                    // the list.
                    null -> throw e
                }
            }
            if (handledError != null) {
                return handledError
            }
            val data = response.data
            if (data is ProductReviewData) {
                return SuccessResult(data)
            }
            if (data == null) {
                throw e
            }
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${ProductReviewData::class.simpleName}",
                e
            )
        }
    }

    /**
     * Returns one page of regular reviews. Apart from the query, the filter enum and the data
     * type, the flow matches getReviewsMixed.
     */
    override suspend fun getReviewsRegular(
        productId: String,
        reviewType: MAG_ProductReviewFilterEnum?,
        store: StoreType,
        pagination: Pagination
    ): Result<ProductResponseData> {
        // This is also empty, so any GraphQL error rethrows GraphqlClientErrorException.
        val errorMatchers = emptyList<ErrorMatcher>()
        try {
            try {
                // Null means no filter. A value is wrapped as a single-element filter list.
                val reviewFilters = Optional.presentIfNotNull(reviewType?.let { listOf(it) })
                val magStore = toMagStore(store)
                // The cursor arguments are filled the same way as in getReviewsMixed. Null fields
                // are left out of the request.
                val query = GetProductReviewsRegularQuery(
                    productId,
                    magStore,
                    reviewFilters,
                    Optional.presentIfNotNull(pagination.first?.toInt()),
                    Optional.presentIfNotNull(pagination.after),
                    Optional.presentIfNotNull(pagination.last?.toInt()),
                    Optional.presentIfNotNull(pagination.before)
                )
                val response = apolloClient.query(query).execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                return SuccessResult(response.dataAssertNoErrors as ProductResponseData)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                if (error is ApolloNetworkException) {
                    return ErrorResult(NetworkError(null, error), null)
                }
                if (error is ApolloHttpException && error.statusCode == 502) {
                    return ErrorResult(BadGatewayError(error.message, error), null)
                }
                if (cause == null) {
                    throw UnhandledGraphQlException(
                        ProductResponseData::class.qualifiedName,
                        error.message,
                        error
                    )
                }
                val causeName = cause::class.simpleName
                if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                    throw UnhandledGraphQlException(
                        ProductResponseData::class.qualifiedName,
                        cause.message,
                        error
                    )
                }
                return ErrorResult(NetworkError(null, error), null)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<ProductResponseData>? = null
            for (error in errors) {
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    null -> throw e
                }
            }
            if (handledError != null) {
                return handledError
            }
            val data = response.data
            if (data is ProductResponseData) {
                return SuccessResult(data)
            }
            if (data == null) {
                throw e
            }
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${ProductResponseData::class.simpleName}",
                e
            )
        }
    }

    /**
     * Returns alternatives for a product in a store and language. The shortDescription flag is
     * passed straight into the query.
     */
    override suspend fun getSimilarProducts(
        productId: String,
        store: StoreType,
        language: String,
        shortDescription: Boolean
    ): Result<AlternativesData> {
        // This is the same matcher list as getDescription. Errors that none of the matchers accept
        // are rethrown.
        val errorMatchers: List<ErrorMatcher> = ProductErrorMatchers.matchers.filterIsInstance<ErrorMatcher>() + ProductNotFoundHandler.INSTANCE
        try {
            try {
                // The arguments go in the query's order: product ID, store, platform, language and
                // flag. Here the platform comes after the store, unlike the barcode and preview
                // queries.
                val query = GetProductAlternativesQuery(
                    productId,
                    toMagStore(store),
                    toSourceAppPlatform(AppContextHolder.app),
                    language,
                    shortDescription
                )
                val response = apolloClient.query(query).execute()
                if (!response.errors.isNullOrEmpty()) {
                    throw GraphqlClientErrorException(response)
                }
                // The cast is unchecked, and errors were already ruled out above.
                return SuccessResult(response.dataAssertNoErrors as AlternativesData)
            } catch (e: ApolloException) {
                // A composite failure is reported by its first cause that is not a cache miss
                val error = if (e is ApolloCompositeException) {
                    e.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: e
                } else {
                    e
                }
                val cause = error.cause
                if (error is ApolloNetworkException) {
                    return ErrorResult(NetworkError(null, error), null)
                }
                if (error is ApolloHttpException && error.statusCode == 502) {
                    return ErrorResult(BadGatewayError(error.message, error), null)
                }
                if (cause == null) {
                    throw UnhandledGraphQlException(
                        AlternativesData::class.qualifiedName,
                        error.message,
                        error
                    )
                }
                val causeName = cause::class.simpleName
                if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                    throw UnhandledGraphQlException(
                        AlternativesData::class.qualifiedName,
                        cause.message,
                        error
                    )
                }
                return ErrorResult(NetworkError(null, error), null)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var handledError: Result<AlternativesData>? = null
            for (error in errors) {
                when (val matcher = errorMatchers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        handledError = ErrorResult(matcher.handle(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> Unit
                    null -> throw e
                }
            }
            if (handledError != null) {
                return handledError
            }
            val data = response.data
            // Partial alternatives data is returned as a success only after every error was
            // ignored.
            if (data is AlternativesData) {
                return SuccessResult(data)
            }
            if (data == null) {
                throw e
            }
            throw IllegalStateException(
                "Data returned from operation ${response.operation.name()} could not be mapped to return value of ${AlternativesData::class.simpleName}",
                e
            )
        }
    }

}
