package graphql

import app.gateway.ErrorMatcher

/** The matchers every operation of a signed-in user shares: an unknown user. */
object CommonErrorHandlers {
    val handlers: List<ErrorMatcher> = listOf(app.errors.graphql.UserNotFoundHandler.INSTANCE)
}
