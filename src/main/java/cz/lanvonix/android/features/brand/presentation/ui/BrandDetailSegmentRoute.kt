/*
 * Appends the segment passed in at construction to a UrlBuilder's underlying path builder.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import route.UrlBuilder

class BrandDetailSegmentRoute(private val segment: String) : Function1<UrlBuilder, Unit> {
    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.builder.appendPath(segment)
    }
}
