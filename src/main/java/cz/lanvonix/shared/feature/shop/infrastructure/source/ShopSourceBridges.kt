/*
 * Extension properties that rename Ktor's status constants and the client error's fields; each
 * getter reads its value on every access.
 */
package cz.lanvonix.shared.feature.shop.infrastructure.source

import app.gateway.ErrorResponse
import cz.lanvonix.shared.common.network.ClientErrorException
import io.ktor.http.HttpStatusCode

// The HTTP statuses and failed-answer parts under the names ShopRemoteSourceImpl reads.

internal val HttpStatusCode.Companion.i: HttpStatusCode get() = Unauthorized
internal val HttpStatusCode.Companion.j: HttpStatusCode get() = Forbidden
internal val HttpStatusCode.Companion.k: HttpStatusCode get() = NotFound

internal val ClientErrorException.errorResponse: ErrorResponse get() = error
/**
 * The error's status comes out as an Int for comparison with the codes above.
 */
internal val ErrorResponse.code: Int get() = status
