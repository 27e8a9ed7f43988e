/*
 * Declares the searchedText and title route placeholders, in that order, on the given UrlBuilder.
 */
package cz.lanvonix.android.features.search.presentation.ui

import route.UrlBuilder

internal object RouteDefinitionBuilder : (UrlBuilder) -> Unit {

    override fun invoke(builder: UrlBuilder) {
        builder.appendPlaceholderParam("searchedText")
        builder.appendPlaceholderParam("title")
    }
}
