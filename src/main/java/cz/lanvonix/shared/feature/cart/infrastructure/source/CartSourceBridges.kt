package cz.lanvonix.shared.feature.cart.infrastructure.source

import app.gateway.GraphqlErrorHandler
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

// The shared error handlers and response reads under the names CartRemoteSourceImpl uses.

internal val UserNotFoundHandler: GraphqlErrorHandler get() = app.errors.graphql.UserNotFoundHandler.INSTANCE
internal val MarketplaceCartItemErrorHandler: GraphqlErrorHandler get() = app.errors.graphql.MarketplaceCartItemErrorHandler.INSTANCE

internal fun <D : Operation.Data> ApolloResponse<D>.dataOrThrow(): D = dataAssertNoErrors
