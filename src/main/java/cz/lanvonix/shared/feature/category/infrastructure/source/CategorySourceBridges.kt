package cz.lanvonix.shared.feature.category.infrastructure.source

import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import com.apollographql.apollo3.api.Error
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import graphql.GraphqlError
import io.ktor.http.HttpStatusCode

// The shared error handler, GraphQL error checks and HTTP statuses under the names CategoryRemoteSourceImpl uses.

internal val CategoryNotFoundHandler: GraphqlErrorHandler get() = app.errors.graphql.CategoryNotFoundHandler.INSTANCE

internal fun ErrorMatcher.matches(error: Error): Boolean = matches(GraphqlError(error))

internal fun GraphqlErrorHandler.mapError(error: Error, exception: GraphqlClientErrorException) = mapError(GraphqlError(error), exception)

internal val HttpStatusCode.Companion.i: HttpStatusCode get() = Unauthorized
internal val HttpStatusCode.Companion.j: HttpStatusCode get() = Forbidden
