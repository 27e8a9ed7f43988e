/*
 * Sends four kinds of tracking events to a GraphQL backend as Apollo mutations and turns each
 * reply into a Result of Problem. Each public method builds an input object from its arguments,
 * wraps it in a mutation and runs it through executeAsResult, which maps the response or exception
 * to SuccessResult or ErrorResult. On success, the payload's successFragment and errorFragment are
 * put into a Problem, and its toResult gives the final value. The class holds no state beyond the
 * injected client, so calls do not depend on each other's order.
 */
package cz.lanvonix.shared.feature.tracking.infrastructure.source

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.infrastructure.type.ExitButtonType
import cz.lanvonix.shared.infrastructure.type.ProductDetailAction
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import cz.lanvonix.shared.feature.tracking.infrastructure.source.operations.ReportOfferInteractionMutation
import cz.lanvonix.shared.feature.tracking.infrastructure.source.operations.ReportProductDetailActionMutation
import cz.lanvonix.shared.feature.tracking.infrastructure.source.operations.ReportVisitedCategoryMutation
import cz.lanvonix.shared.feature.tracking.infrastructure.source.operations.ReportVisitedProductMutation
import ll.ReportOfferInteractionInput
import ll.ReportProductDetailActionInput
import ll.ReportVisitedCategoryInput
import ll.ReportVisitedProductInput
import errors.ApiError
import errors.NetworkError
import ti.Problem
import uk.TrackingSource
import v6.mutation

/**
 * Implements TrackingSource on top of the given ApolloClient, and all four methods follow the same
 * mutation-then-map shape.
 */
class UserTrackingRemoteSourceImpl(
    private val apolloClient: ApolloClient
) : TrackingSource {

    override suspend fun logProductDetailAction(
        source: String,
        label: String,
        action: ProductDetailAction
    ): Result<Problem> {
        // The action, source and label travel together in one input object, and executeAsResult
        // may throw UnhandledGraphQlException instead of returning.
        val result = apolloClient.mutation(
            ReportProductDetailActionMutation(
                ReportProductDetailActionInput(
                    action = action,
                    source = source,
                    label = label
                )
            )
        ).executeAsResult()
        // The error branch builds a new ErrorResult instead of returning result, because the type
        // changes from the mutation data to Problem.
        return when (result) {
            is SuccessResult -> with(result.value.reportProductDetailAction) {
                // Both fragments go into Problem unchanged, and toResult on it decides what the
                // caller receives.
                Problem(successFragment, errorFragment).toResult()
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    override suspend fun logProductDetailVisit(
        source: String,
        label: String
    ): Result<Problem> {
        // Same flow as logProductDetailAction, but the input has no action.
        val result = apolloClient.mutation(
            ReportVisitedProductMutation(
                ReportVisitedProductInput(
                    source = source,
                    label = label
                )
            )
        ).executeAsResult()
        return when (result) {
            is SuccessResult -> with(result.value.reportVisitedProduct) {
                Problem(successFragment, errorFragment).toResult()
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    override suspend fun logVisitedCategory(
        source: String,
        label: String
    ): Result<Problem> {
        val result = apolloClient.mutation(
            ReportVisitedCategoryMutation(
                ReportVisitedCategoryInput(
                    source = source,
                    label = label
                )
            )
        ).executeAsResult()
        return when (result) {
            is SuccessResult -> with(result.value.reportVisitedCategory) {
                Problem(successFragment, errorFragment).toResult()
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    /**
     * Besides source and label, the offer id and button type are sent.
     */
    override suspend fun reportOfferInteraction(
        source: String,
        label: String,
        type: ExitButtonType,
        offerId: String
    ): Result<Problem> {
        val result = apolloClient.mutation(
            ReportOfferInteractionMutation(
                ReportOfferInteractionInput(
                    source = source,
                    label = label,
                    type = type,
                    offerId = offerId
                )
            )
        ).executeAsResult()
        return when (result) {
            is SuccessResult -> with(result.value.reportExitButtonTap) {
                Problem(successFragment, errorFragment).toResult()
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    // Executes the call; network failures and 502 responses become error results, anything else is rethrown.
    private suspend inline fun <reified D : Operation.Data> ApolloCall<D>.executeAsResult(): Result<D> {
        // D is reified so that an unhandled failure can name the expected data class.
        return try {
            val response = execute()
            // A response that carries any GraphQL error is thrown as GraphqlClientErrorException,
            // so only error-free data reaches SuccessResult.
            if (!response.errors.isNullOrEmpty()) {
                throw GraphqlClientErrorException(response)
            }
            SuccessResult(response.dataAssertNoErrors)
        } catch (exception: ApolloException) {
            var error: Throwable = exception
            // For example, with suppressed failures [CacheMissException, ApolloNetworkException],
            // error becomes the network exception and yields NetworkError. If every suppressed
            // failure is a cache miss, the composite itself is kept and falls through to the cause
            // checks.
            if (error is ApolloCompositeException) {
                // Prefer the first suppressed failure that is not a cache miss
                error = exception.suppressedExceptions.firstOrNull { it !is CacheMissException } ?: error
            }
            // The cause comes from the chosen error, not from the original exception.
            val cause = error.cause
            when {
                error is ApolloNetworkException -> ErrorResult(NetworkError(null, error), null)
                // Of the HTTP statuses, only 502 becomes ApiError. A 500 without a cause, for
                // instance, is rethrown as UnhandledGraphQlException.
                error is ApolloHttpException && error.statusCode == 502 ->
                    ErrorResult(ApiError(error.message, error), null)
                cause == null -> throw UnhandledGraphQlException(D::class.qualifiedName, error.message, error)
                else -> {
                    val causeName = cause::class.simpleName
                    // The match is on the simple class name only, so a class with either name
                    // matches whatever its package. Any other cause is rethrown with the cause's
                    // message, while the whole error is kept as the wrapped exception.
                    if (causeName != "UnknownHostException" && causeName != "SocketTimeoutException") {
                        throw UnhandledGraphQlException(D::class.qualifiedName, cause.message, error)
                    }
                    // DNS lookup failures and timeouts wrapped in the Apollo exception are
                    // reported the same way as ApolloNetworkException.
                    ErrorResult(NetworkError(null, error), null)
                }
            }
        }
    }
}
