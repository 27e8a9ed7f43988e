/*
 * Runs the home GraphQL query for a store, the app's platform and an optional user, and turns the
 * outcome into a success or an error result. Any errors in the response are thrown as a client
 * error exception and caught in the same method. There, shared handlers decide whether each error
 * becomes an error result or is ignored. Apollo transport failures go through a separate mapper
 * that returns network or API errors for known cases and throws for the rest.
 */
package cz.lanvonix.shared.feature.home.infrastructure.source

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import app.defaults2.DefaultItems
import source.HomeSource as HomeRemoteSource
import errors.ApiError
import errors.NetworkError
import app.gateway.GraphqlErrorHandler
import app.gateway.IgnoreErrorHandler
import graphql.CommonErrorHandlers
import app.mapping2.CommonMapper
import app.product.GetHomeQuery
import app.product.HomeData
import app.result.ErrorResult
import app.result.SuccessResult
import v6.query

@Suppress("NestedBlockDepth", "RedundantSuspendModifier")
internal class HomeRemoteSourceImpl(private val apolloClient: ApolloClient) : HomeRemoteSource {

    @Suppress("TooGenericExceptionCaught", "ComplexCondition")
    override suspend fun getHome(
        store: MAG_Store,
        userId: String?
    ): app.result.Result<HomeData> {
        // Common handlers come first in the combined list, so when both a common handler and a
        // default item match an error, the common one is used.
        val errorsHandlers = CommonErrorHandlers.handlers.plus(DefaultItems.items)

        return try {
            val response = apolloClient.query(
                GetHomeQuery(store, CommonMapper.toSourceAppPlatform(AppContextHolder.platform), userId)
            ).execute()

            // Any GraphQL error, even one that comes with data, sends control to the handler path
            // in the catch block instead of returning the data directly.
            if (!response.errors.isNullOrEmpty()) {
                throw GraphqlClientErrorException(response)
            }

            SuccessResult(response.dataAssertNoErrors as HomeData)
        } catch (e: ApolloException) {
            mapApolloException(e)
        } catch (e: GraphqlClientErrorException) {
            val response = e.response

            // We don't support partial errors in the application so we map errors to the first one
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            var err: ErrorResult<HomeData>? = null
            // Errors are checked in response order. The first error that a mapping handler matches
            // decides the result, ignored errors are skipped, and an error that no handler matches
            // rethrows the client error exception.
            for (error in errors) {
                when (val matcher = errorsHandlers.firstOrNull { it.matches(error) }) {
                    is GraphqlErrorHandler -> {
                        err = ErrorResult(matcher.mapError(error, e), null)
                        break
                    }
                    is IgnoreErrorHandler -> {
                    }
                    null -> {
                        throw e
                    }
                }
            }

            // Getting past here means every error was ignored, so partial data may still be
            // returned.
            if (err != null) return err

            // since we ignore some errors the data might still return
            return when (val data = response.data) {
                is HomeData -> {
                    SuccessResult(data)
                }
                // If all errors were ignored but no data came back, the original exception
                // propagates to the caller.
                null -> {
                    throw e
                }
                else -> {
                    throw IllegalStateException(
                        "Data returned from operation ${response.operation.name()} could not " +
                                "be mapped to return value of ${HomeData::class.simpleName}",
                        e
                    )
                }
            }
        }
    }

    private fun mapApolloException(exception: ApolloException): ErrorResult<HomeData> {
        var mappedException: Throwable = exception

        // A composite exception is replaced by its first suppressed exception that is not a cache
        // miss; if all of them are cache misses, the composite itself is mapped.
        if (exception is ApolloCompositeException) {
            exception.suppressedExceptions.firstOrNull { it !is CacheMissException }?.let {
                mappedException = it
            }
        }

        // The cause is read after unwrapping, so it belongs to the chosen inner exception.
        val cause = mappedException.cause
        if (mappedException is ApolloNetworkException) {
            return ErrorResult(NetworkError(message = null, cause = mappedException), null)
        } else if (mappedException is ApolloHttpException) {
            // Only status 502 becomes an API error. Other statuses fall through to the cause
            // checks, so a 500 with no cause throws an unhandled exception.
            if (mappedException.statusCode == 502) {
                return ErrorResult(
                    ApiError(
                        message = mappedException.message,
                        cause = mappedException
                    ),
                    null
                )
            }
        }

        // With a cause, its simple class name alone decides, so any class with one of the listed
        // names yields a network error.
        if (cause == null) {
            throw UnhandledGraphQlException(
                className = HomeData::class.qualifiedName,
                message = mappedException.message,
                cause = mappedException
            )
        } else {
            // Host lookup failures and timeouts are reported as network errors
            when (cause::class.simpleName) {
                "UnknownHostException",
                "SocketTimeoutException" -> {
                    return ErrorResult(NetworkError(message = null, cause = mappedException), null)
                }
                else -> {
                    throw UnhandledGraphQlException(
                        className = HomeData::class.qualifiedName,
                        message = cause.message,
                        cause = mappedException
                    )
                }
            }
        }
    }
}
