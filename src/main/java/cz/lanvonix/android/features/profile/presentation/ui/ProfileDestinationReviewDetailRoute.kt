/*
 * Fills the review detail route by appending the stored value as a path segment directly on the
 * underlying builder.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import route.UrlBuilder

internal class ProfileDestinationReviewDetailRoute(private val value: String) :
    (UrlBuilder) -> Unit {
    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.builder.appendPath(value)
    }
}
