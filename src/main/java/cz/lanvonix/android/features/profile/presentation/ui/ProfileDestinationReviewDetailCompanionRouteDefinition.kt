/*
 * Describes the review detail route pattern with a single reviewId path placeholder instead of a
 * named parameter.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import route.UrlBuilder

internal object ProfileDestinationReviewDetailCompanionRouteDefinition : (UrlBuilder) -> Unit {
    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.appendPlaceholderPath("reviewId")
    }
}
