/*
 * Runs cart GraphQL operations on one Apollo client and turns their outcomes into Result values.
 * Each public method builds its query or mutation, using the user uuid as cart uuid and the store
 * type as country code, and passes it with its own error matchers to executeOperation. That helper
 * turns transport failures into network or API errors or rethrows them, and lets the matchers map,
 * ignore or rethrow GraphQL errors.
 */
package cz.lanvonix.shared.feature.cart.infrastructure.source

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException

import cartsource.CartSource
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.errors.graphql.MarketplaceCartItemErrorHandler
import app.errors.graphql.UserNotFoundHandler
import errors.ApiError
import errors.NetworkError
import marketplace.cart.AddItemToMarketplaceCartMutation
import marketplace.cart.AddMarketplaceCartData
import marketplace.cart.GetMarketplaceCartItemsCountQuery
import marketplace.cart.UserQueryData
import mapping.toCountryCode
import marketplace.cart2.MarketplaceCartItemId
import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import app.gateway.IgnoreErrorHandler
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

class CartRemoteSourceImpl(
    private val apolloClient: ApolloClient,
) : CartSource {

    /**
     * The user uuid doubles as the cart uuid, and UserNotFoundHandler is the only matcher that can
     * turn a GraphQL error into an ErrorResult.
     */
    override suspend fun getMarketplaceCartItemsCount(
        storeType: StoreType,
        userUuid: String,
    ): Result<UserQueryData> = executeOperation(
        errorHandlers = listOf(UserNotFoundHandler),
        call = {
            query(
                GetMarketplaceCartItemsCountQuery(
                    cartUuid = userUuid,
                    countryCode = storeType.toCountryCode(),
                ),
            )
        },
    )

    override suspend fun addItemToMarketplaceCart(
        userUuid: String,
        storeType: StoreType,
        itemId: MarketplaceCartItemId,
        quantity: Int,
    ): Result<AddMarketplaceCartData> {
        return executeOperation(
            listOf(MarketplaceCartItemErrorHandler),
            {
                // The mutation gets the offer and shop ids split out of the item id, and
                // MarketplaceCartItemErrorHandler is its only matcher.
                mutation(
                    AddItemToMarketplaceCartMutation(
                        cartUuid = userUuid,
                        countryCode = storeType.toCountryCode(),
                        offerOpId = itemId.offerOpId,
                        shopOpId = itemId.shopOpId,
                        quantity = quantity,
                    ),
                )
            },
        )
    }

    /**
     * Inline with reified T so the error paths can name the operation's data class and check
     * returned data against it; failures that no branch classifies are thrown, not returned.
     */
    private suspend inline fun <reified T : Operation.Data> executeOperation(
        errorHandlers: List<ErrorMatcher> = emptyList(),
        call: ApolloClient.() -> ApolloCall<T>,
    ): Result<T> {
        return try {
            val response = apolloClient.call().execute()
            // Any GraphQL error, even alongside data, is thrown here so the
            // GraphqlClientErrorException catch below decides the outcome.
            if (!response.errors.isNullOrEmpty()) {
                throw GraphqlClientErrorException(response)
            }
            return SuccessResult(response.dataOrThrow())
        } catch (ex: ApolloException) {
            // Branch order matters: network exception first, then HTTP 502, then exceptions
            // without a cause, then the cause's class name; for example an ApolloHttpException
            // with status 500 and no cause is rethrown as UnhandledGraphQlException.
            val ex2 = ex.filteredCause()
            val cause = ex2.cause
            when {
                ex2 is ApolloNetworkException ->
                    return ErrorResult(NetworkError(cause = ex2))

                ex2 is ApolloHttpException && ex2.statusCode == 502 ->
                    return ErrorResult(ApiError(message = ex2.message, cause = ex2 as Exception))

                cause == null ->
                    throw UnhandledGraphQlException(T::class.qualifiedName, ex2.message, cause = ex2)

                // Matching is by class name text, so any cause whose simple name contains these
                // words counts as a network error; a null simple name never matches.
                cause::class.simpleName?.contains("UnknownHostException") == true ||
                    cause::class.simpleName?.contains("SocketTimeoutException") == true ->
                    return ErrorResult(NetworkError(cause = ex2))

                else ->
                    throw UnhandledGraphQlException(T::class.qualifiedName, cause.message, cause = ex2)
            }
        } catch (e: GraphqlClientErrorException) {
            val response = e.response
            val errors = response.errors
                ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
            // Walks the errors in order and lets the first matching handler decide each one: a
            // mapping handler ends the walk with its ErrorResult, an ignore handler skips that
            // error, and an unmatched error rethrows the original exception; with errors [ignored,
            // mapped] the result is the second one's ErrorResult.
            val error =
                errors.firstNotNullOfOrNull { error ->
                    val errorMatcher = errorHandlers.firstOrNull { it.matches(error) }
                    when (errorMatcher) {
                        is GraphqlErrorHandler -> ErrorResult<T>(errorMatcher.mapError(error, e))
                        is IgnoreErrorHandler -> null
                        else -> throw e
                    }
                }
            if (error != null) {
                return error
            }

            // Reached only when every error was ignored: data of type T becomes a success despite
            // the errors, while missing data rethrows the original exception.
            return when (val data = response.data) {
                is T -> SuccessResult(data)
                null -> throw e
                else -> throw IllegalStateException(
                    "Data returned from operation " + response.operation.name() +
                        " could not be mapped to return value of " + T::class.simpleName,
                    e,
                )
            }
        }
    }

    // Prefers the first suppressed exception that is not a cache miss
    private fun ApolloException.filteredCause(): Throwable =
        if (this is ApolloCompositeException) {
            // If every suppressed exception is a cache miss, or there are none, the composite
            // itself is classified.
            suppressedExceptions.firstOrNull { it !is CacheMissException } ?: this
        } else this
}
