/*
 * A route step that appends a brandUuid placeholder path segment to the given UrlBuilder.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import route.UrlBuilder

object BrandDetailRouteDefinition: Function1<UrlBuilder, Unit> {

    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.appendPlaceholderPath("brandUuid")
    }
}
