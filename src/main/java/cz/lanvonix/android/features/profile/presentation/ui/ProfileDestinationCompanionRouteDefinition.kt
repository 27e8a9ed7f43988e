/*
 * Appends the placeholder parameters userId and then hash to a UrlBuilder, which describes the
 * profile route's pattern.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import route.UrlBuilder

internal object ProfileDestinationCompanionRouteDefinition : (UrlBuilder) -> Unit {
    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.appendPlaceholderParam("userId")
        urlBuilder.appendPlaceholderParam("hash")
    }
}
