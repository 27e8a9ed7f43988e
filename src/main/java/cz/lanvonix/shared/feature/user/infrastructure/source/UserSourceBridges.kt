package cz.lanvonix.shared.feature.user.infrastructure.source

import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import cz.lanvonix.shared.common.network.GraphqlClientErrorException

// The shared error handlers, identity and response checks under the names UserRemoteSourceImpl
// uses for them.

internal val UserNotFoundHandler: GraphqlErrorHandler get() = app.errors.graphql.UserNotFoundHandler.INSTANCE
internal val ProductNotFoundMatcher: ErrorMatcher get() = app.errors.graphql.ProductNotFoundMatcher.INSTANCE
internal val NotificationReadStatusHandler: GraphqlErrorHandler get() = app.errors.graphql.NotificationReadStatusHandler.INSTANCE
internal val AnonymousIdentifier: app.common.identity.AnonymousIdentifier get() = app.common.identity.AnonymousIdentifier.ANONYMOUS

/** Raises the GraphQL errors of an answer, for the caller's error matchers. */
internal fun ApolloResponse<*>.checkErrors() {
    if (!errors.isNullOrEmpty()) throw GraphqlClientErrorException(this)
}

/** The answer's data as the operation's data type the caller expects. */
@Suppress("UNCHECKED_CAST")
internal fun <D> ApolloResponse<out Operation.Data>.dataOrThrow(): D = dataAssertNoErrors as D

/** The push registration body under the argument names UserRemoteSourceImpl passes. */
internal fun SubscriptionConfigurationBody(
    uuid: String,
    registrationToken: String,
    userId: String,
    country: String,
    isReceive: Boolean,
    appPlatform: String,
) = app.subscription.SubscriptionConfigurationBody(uuid, registrationToken, userId, country, isReceive, appPlatform)
