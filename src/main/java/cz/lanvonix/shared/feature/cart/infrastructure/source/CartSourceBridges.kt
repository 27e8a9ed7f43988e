package cz.lanvonix.shared.feature.cart.infrastructure.source

import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import graphql.GraphqlError

// The shared error handlers and response reads under the names CartRemoteSourceImpl uses.

internal val UserNotFoundHandler: GraphqlErrorHandler get() = app.errors.graphql.UserNotFoundHandler.INSTANCE
internal val MarketplaceCartItemErrorHandler: GraphqlErrorHandler get() = app.errors.graphql.MarketplaceCartItemErrorHandler.INSTANCE

internal fun ErrorMatcher.matches(error: Error): Boolean = matches(GraphqlError(error))

internal fun GraphqlErrorHandler.mapError(error: Error, exception: GraphqlClientErrorException) = mapError(GraphqlError(error), exception)

internal fun <D : Operation.Data> ApolloResponse<D>.dataOrThrow(): D = dataAssertNoErrors
