package cz.lanvonix.shared.feature.home.infrastructure.source

import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import com.apollographql.apollo3.api.Error
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import graphql.GraphqlError

// The error matching and the unhandled-failure exception under the names HomeRemoteSourceImpl uses.

internal fun ErrorMatcher.matches(error: Error): Boolean = matches(GraphqlError(error))

internal fun GraphqlErrorHandler.mapError(error: Error, cause: GraphqlClientErrorException) = mapError(GraphqlError(error), cause)

internal fun UnhandledGraphQlException(className: String?, message: String?, cause: Throwable) =
    cz.lanvonix.shared.common.network.UnhandledGraphQlException(className, message, cause)
