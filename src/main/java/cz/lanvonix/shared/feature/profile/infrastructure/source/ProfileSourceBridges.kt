package cz.lanvonix.shared.feature.profile.infrastructure.source

import app.compare.TypeNamed
import app.compare.TypenameProvider
import app.gateway.GraphqlErrorHandler
import app.result.ApiException
import com.apollographql.apollo3.api.Error
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import io.ktor.http.HttpStatusCode

// The shared error handler, GraphQL error checks, union type names and HTTP statuses under the
// names ProfileRemoteSourceImpl uses.

internal val UserNotFoundHandler: GraphqlErrorHandler get() = app.errors.graphql.UserNotFoundHandler.INSTANCE

/** The error a matched handler maps [error] to. */
internal fun GraphqlErrorHandler.handle(error: Error, exception: GraphqlClientErrorException): ApiException =
    mapError(error, exception)

internal val TypeNamed.__typename: String get() = typename
internal val TypenameProvider.__typename: String get() = typename

internal val HttpStatusCode.Companion.i: HttpStatusCode get() = Unauthorized
internal val HttpStatusCode.Companion.j: HttpStatusCode get() = Forbidden
