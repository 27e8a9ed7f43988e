package cz.lanvonix.shared.feature.product.infrastructure.source

import app.gateway.ErrorMatcher
import app.gateway.GraphqlErrorHandler
import app.result.ApiException
import com.apollographql.apollo3.api.Error
import cz.lanvonix.shared.common.network.GraphqlClientErrorException

/** Whether this matcher takes Apollo's [error] (an element of a response's error list). */
internal fun ErrorMatcher.matches(error: Any?): Boolean = matches(error as Error)

/** The failure this handler makes of Apollo's [error] that [exception] carried. */
internal fun GraphqlErrorHandler.handle(error: Any?, exception: GraphqlClientErrorException): ApiException =
    mapError(error as Error, exception)

/** The failure this handler makes of Apollo's [error] that [exception] carried (ProductDetailRemoteSourceImpl's name for [handle]). */
internal fun GraphqlErrorHandler.toError(error: Any?, exception: GraphqlClientErrorException): ApiException = handle(error, exception)
