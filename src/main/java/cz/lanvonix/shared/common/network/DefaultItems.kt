package cz.lanvonix.shared.common.network

import app.gateway.ErrorMatcher

/** The matchers of the home feed's product errors, which leave the product out instead of failing the feed. */
object DefaultItems {
    @Suppress("UNCHECKED_CAST")
    val items: List<ErrorMatcher> = app.defaults2.DefaultItems.items as List<ErrorMatcher>
}
