package cz.lanvonix.shared.feature.category.infrastructure.source

import app.gateway.GraphqlErrorHandler
import io.ktor.http.HttpStatusCode

// The shared error handler and HTTP statuses under the names CategoryRemoteSourceImpl uses.

internal val CategoryNotFoundHandler: GraphqlErrorHandler get() = app.errors.graphql.CategoryNotFoundHandler.INSTANCE

internal val HttpStatusCode.Companion.i: HttpStatusCode get() = Unauthorized
internal val HttpStatusCode.Companion.j: HttpStatusCode get() = Forbidden
