/*
 * Fetches category data from two backends: an Apollo GraphQL query for a category by id, type and
 * store, and Ktor REST calls for a category resolved from a URL and for an adviser article. Each
 * public method wraps a successful body in SuccessResult. Known failures become ErrorResult values
 * for network, authorization or matched GraphQL errors, and other failures are thrown as typed
 * exceptions. The GraphQL path uses two private helpers, one that runs error matchers over each
 * GraphQL error and one that classifies Apollo exceptions. The two REST methods repeat the same
 * status and exception-name classification.
 */
package cz.lanvonix.shared.feature.category.infrastructure.source

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.common.network.ClientErrorException
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.ServerErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.common.network.readErrorResponse
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type` as CategoryType
import cz.lanvonix.shared.feature.category.domain.source.CategorySource
import app.category.dto.AdviserDto
import app.category.dto.CategoryDto
import app.category.dto.SearchCategoryDto
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.errors.graphql.CategoryNotFoundHandler
import app.mapping.category.toCategoryType
import storemapping.toMagStore as toStoreType
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import errors.ApiError
import errors.NetworkError
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import app.catalog.category.CategoryData
import cz.lanvonix.shared.feature.category.infrastructure.source.operations.GetCategoryQuery
import app.gateway.GraphqlErrorHandler
import app.gateway.IgnoreErrorHandler
import app.gateway.ErrorMatcher
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpStatusCode
import v6.query

internal class CategoryRemoteSourceImpl(
    private val httpClient: HttpClient,
    private val apolloClient: ApolloClient,
) : CategorySource {
    /**
     * Any GraphQL errors array, even one that comes with data, is treated as a failure and handled
     * by the catch below. Exceptions thrown inside that catch block, including the rethrown e, are
     * not caught by the later ApolloException clause.
     */
    override suspend fun getCategory(categoryId: String, categoryType: CategoryType, store: StoreType): Result<CategoryData> {
        // For each error, a matcher decides whether it maps to an ErrorResult, is ignored, or
        // aborts the call; CategoryNotFoundHandler is the only matcher registered here.
        val errorMatchers = listOf(CategoryNotFoundHandler)
        return try {
            val response =
                apolloClient
                    .query(GetCategoryQuery(categoryId, categoryType.toCategoryType(), store.toStoreType()))
                    .execute()

            // A non-null but empty error list still counts as success.
            if (!response.errors.isNullOrEmpty()) {
                throw GraphqlClientErrorException(response)
            }

            SuccessResult(response.dataAssertNoErrors)
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            // The exception is only created when errors is non-empty, so this throw guards that
            // invariant.
            val errors =
                response.errors
                    ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)

            // A non-null result means a matcher produced an ErrorResult, and getCategory returns
            // it directly.
            handleGraphqlErrors(
                errors,
                errorMatchers,
                e,
            )?.let {
                return it
            }

            // This is reached only when every error was ignored. Partial data of the expected type
            // is returned as success, missing data rethrows the original exception, and data of
            // any other type becomes an IllegalStateException.
            when (val data = response.data) {
                is CategoryData -> SuccessResult(data)
                null -> throw e
                else -> {
                    throw IllegalStateException(
                        "Data returned from operation ${response.operation.name()} " +
                            "could not be mapped to return value of ${CategoryData::class.simpleName}",
                        e,
                    )
                }
            }
        } catch (e: ApolloException) {
            e.mapApolloException()
        }
    }

    /**
     * Network exceptions and HTTP 502 become ErrorResult values. Anything else throws
     * UnhandledGraphQlException unless its inner cause is an unknown-host or socket-timeout
     * exception.
     */
    private fun ApolloException.mapApolloException(): Result<CategoryData> {
        val cause =
            when (this) {
                // Prefer the first failure of a composite exception that is not a cache miss
                is ApolloCompositeException -> suppressedExceptions.find { it !is CacheMissException } ?: this
                else -> this
            }

        // The inner cause is compared by simple class name, not by type. A cause named
        // UnknownHostException yields NetworkError, while an IllegalArgumentException cause is
        // thrown.
        val unwrappedException = cause.cause

        return when {
            cause is ApolloNetworkException -> ErrorResult(result = NetworkError(cause = cause))
            cause is ApolloHttpException && cause.statusCode == 502 -> ErrorResult(result = ApiError(cause.message, cause))
            // With no inner cause, anything the first two branches did not catch is thrown, for
            // example an ApolloHttpException with status 500.
            unwrappedException == null -> throw UnhandledGraphQlException(CategoryData::class.qualifiedName, cause.message, cause)
            unwrappedException::class.simpleName !in listOf("UnknownHostException", "SocketTimeoutException") ->
                throw UnhandledGraphQlException(
                    CategoryData::class.qualifiedName,
                    unwrappedException.message,
                    cause,
                )
            else -> ErrorResult(result = NetworkError(cause = cause))
        }
    }

    /**
     * Only the first error not handled by an IgnoreErrorHandler decides the outcome. With errors
     * [ignored, not-found] the not-found ErrorResult is returned, while [unmatched, not-found]
     * throws e. The method returns null only when the list is empty or every error is ignored.
     */
    private fun handleGraphqlErrors(
        errors: List<Error>,
        errorMatchers: List<ErrorMatcher>,
        e: GraphqlClientErrorException,
    ): ErrorResult<CategoryData>? {
        errors.forEach { error ->
            return when (val matcher = errorMatchers.find { it.matches(error) }) {
                is GraphqlErrorHandler -> ErrorResult(result = matcher.mapError(error, e))
                is IgnoreErrorHandler -> return@forEach
                else -> throw e
            }
        }
        return null
    }

    /**
     * Posts the URL in a single-entry map body and returns only currentCategory from the search
     * response.
     */
    override suspend fun getCategory(url: String): Result<CategoryDto> {
        return try {
            val response =
                httpClient.post {
                    url("v1/products/from-category-url")
                    setBody<Map<String, String>>(mapOf("url" to url))
                }
            val searchCategoryDto = response.body<SearchCategoryDto>()
            val category = searchCategoryDto.currentCategory
            SuccessResult(category)
        } catch (ex: ResponseException) {
            // The error body is read before classification, even on branches that never use it.
            val errorResponse = ex.readErrorResponse()
            // The status class is the hundreds digit. 404 gives 4 and ClientErrorException, 503
            // gives 5 and ServerErrorException, and 302 gives 3 and rethrows ex. The two exact
            // statuses checked first take precedence.
            val code = ex.response.status.value / 100
            when (ex.response.status) {
                HttpStatusCode.i -> ErrorResult(result = NetworkErrorResult())
                HttpStatusCode.j -> ErrorResult(result = UnauthorizedResult())
                else -> {
                    when (code) {
                        4 -> throw ClientErrorException(errorResponse)
                        5 -> throw ServerErrorException(errorResponse)
                        else -> {
                            throw ex
                        }
                    }
                }
            }
        } catch (ex: Throwable) {
            // Network failures are matched by simple class name, so platform-specific types need
            // no import. Every other throwable, including coroutine cancellation, is rethrown
            // unchanged.
            when (ex::class.simpleName) {
                "UnknownHostException",
                "ConnectException",
                "IOException",
                "SocketTimeoutException",
                "SocketException",
                "SSLException",
                "HttpRequestTimeoutException",
                "DarwinHttpRequestException",
                "NoRouteToHostException",
                ->
                    ErrorResult(result = NetworkError(cause = ex))
                else -> throw ex
            }
        }
    }

    /**
     * Loads an adviser article by id. Its failure handling copies the URL-based getCategory, so
     * status and exception-name rules must be changed in both places to stay consistent.
     */
    override suspend fun getCategoryAdviser(id: String): Result<AdviserDto> {
        return try {
            val response =
                httpClient.get {
                    url("v2/articles/$id")
                }

            val adviserData = response.body<AdviserDto>()
            SuccessResult(adviserData)
        } catch (ex: ResponseException) {
            val errorResponse = ex.readErrorResponse()
            // Same hundreds-digit rule as above: 401 would give 4 unless it matches one of the two
            // exact statuses checked first.
            val code = ex.response.status.value / 100
            when (ex.response.status) {
                HttpStatusCode.i -> ErrorResult(result = NetworkErrorResult())
                HttpStatusCode.j -> ErrorResult(result = UnauthorizedResult())
                else -> {
                    when (code) {
                        4 -> throw ClientErrorException(errorResponse)
                        5 -> throw ServerErrorException(errorResponse)
                        else -> {
                            throw ex
                        }
                    }
                }
            }
        } catch (ex: Throwable) {
            // Same name-based network classification as the URL-based getCategory; names not in
            // this list are rethrown.
            when (ex::class.simpleName) {
                "UnknownHostException",
                "ConnectException",
                "IOException",
                "SocketTimeoutException",
                "SocketException",
                "SSLException",
                "HttpRequestTimeoutException",
                "DarwinHttpRequestException",
                "NoRouteToHostException",
                ->
                    ErrorResult(result = NetworkError(cause = ex))
                else -> throw ex
            }
        }
    }
}
