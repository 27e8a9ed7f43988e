package cz.lanvonix.shared.common.network

import app.gateway.ErrorMatcher

/** The matchers of a product lookup's errors (product, user, exit link not found), in the order they are tried. */
object StoreProviders {
    @Suppress("UNCHECKED_CAST")
    val storeProviders: List<ErrorMatcher> = app.subscription.StoreProviders.errorMatchers as List<ErrorMatcher>
}

/** The matchers of errors on sub-fields of a product (category, discounts, top badge). */
object ProductErrorMatchers {
    @Suppress("UNCHECKED_CAST")
    val matchers: List<ErrorMatcher> = app.errors.graphql.ProductErrorMatchers.matchers as List<ErrorMatcher>
}

/** The matchers every operation of a signed-in user shares: an unknown user. */
object CommonErrorHandlers {
    val handlers: List<ErrorMatcher> = listOf(app.errors.graphql.UserNotFoundHandler.INSTANCE)
}

