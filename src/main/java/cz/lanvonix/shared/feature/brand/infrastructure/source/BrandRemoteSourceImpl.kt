/*
 * Fetches brand page data over GraphQL with Apollo and turns the outcome into a Result. getBrand
 * builds the query from the app platform, the store mapped from the store type and the two UUIDs,
 * then executes it and sends any failure to one of two handlers. Apollo failures that look like
 * connectivity problems, or an HTTP 502, come back as ErrorResult values. Every other failure is
 * thrown to the caller.
 */
package cz.lanvonix.shared.feature.brand.infrastructure.source

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import app.catalog.BrandPageData
import app.catalog.GetBrandPageQuery
import brandsource.BrandRemoteSource
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import errors.ApiError
import errors.NetworkError
import util.toSourceAppPlatform
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import storemapping.toMagStore
import v6.query

internal class BrandRemoteSourceImpl(
    private val apolloClient: ApolloClient,
) : BrandRemoteSource {
    override suspend fun getBrand(type: StoreType, brandUuid: String, userUuid: String): Result<BrandPageData> {
        val call = apolloClient.query(
            GetBrandPageQuery(
                sourceAppPlatform = AppContextHolder.appContext.toSourceAppPlatform(),
                magStoreId = type.toMagStore(),
                brandUuid = brandUuid,
                userUuid = userUuid,
            )
        )

        // If execute throws, the matching handler's result is returned at once and the error check
        // below never runs.
        val response = try {
            call.execute()
        } catch (e: ApolloException) {
            return handleApolloError(e)
        } catch (e: GraphqlClientErrorException) {
            return handleClientError(e)
        }
        try {
            // A null or empty error list counts as success. dataAssertNoErrors is read inside this
            // try, so an Apollo exception it raises reaches the same handler.
            if (response.errors.isNullOrEmpty()) {
                return SuccessResult(response.dataAssertNoErrors)
            } else {
                // Throwing here sends a response that carries GraphQL errors through
                // handleClientError. That handler rethrows it, because the error list is not
                // empty.
                throw GraphqlClientErrorException(response)
            }
        } catch (e: ApolloException) {
            return handleApolloError(e)
        } catch (e: GraphqlClientErrorException) {
            return handleClientError(e)
        }
    }

    private fun handleApolloError(
        e: ApolloException
    ): Result<BrandPageData> {
        // For a composite failure, prefer the first suppressed exception that is not a cache miss
        val ioException = if (e is ApolloCompositeException) {
            // For example, if a composite holds a cache miss and a network failure, the network
            // failure is classified. If every suppressed exception is a cache miss, the composite
            // itself is used.
            e.suppressedExceptions.find { it !is CacheMissException } ?: e
        } else {
            e
        }

        // The cause is consulted only after the network and 502 checks have not matched.
        val cause = ioException.cause
        when {
            ioException is ApolloNetworkException -> return ErrorResult(NetworkError(null, ioException), null)
            ioException is ApolloHttpException && ioException.statusCode == 502 -> return ErrorResult(
                ApiError(
                    message = ioException.message,
                    exception = ioException
                ),
                null
            )
            // An exception with no cause is thrown as unhandled, tagged with the BrandPageData
            // class name.
            cause == null -> throw UnhandledGraphQlException(
                BrandPageData::class.qualifiedName,
                ioException.message,
                ioException,
            )
            // Causes are matched by simple class name, so a class with either name from any
            // package counts as a network failure.
            cause::class.simpleName == "UnknownHostException" || cause::class.simpleName == "SocketTimeoutException" -> return ErrorResult(
                NetworkError(null, ioException),
                null
            )
            else -> throw UnhandledGraphQlException(
                BrandPageData::class.qualifiedName,
                cause.message,
                ioException,
            )
        }
    }

    private fun handleClientError(
        e: GraphqlClientErrorException
    ): Result<BrandPageData> {
        // If errors are present, rethrow the exception
        // If the error list is empty, there has to be data (i.e. legit success) and we can return the data
        val errors = e.response.errors ?: throw IllegalStateException(
            "Client error exception is thrown but no errors are present",
            e
        )
        if (errors.isNotEmpty()) {
            throw e
        }

        val data = e.response.data
        // Data of the expected type is a success. Data of another type throws
        // IllegalStateException naming the operation. Null data rethrows the original exception.
        if (data is BrandPageData) {
            return SuccessResult(data)
        } else if (data != null) {
            throw IllegalStateException(
                "Data returned from operation ${e.response.operation.name()} could not be mapped to return value of ${BrandPageData::class.simpleName}",
                e
            )
        } else {
            throw e
        }
    }
}
