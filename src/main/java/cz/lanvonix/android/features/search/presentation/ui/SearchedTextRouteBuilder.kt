/*
 * Fills the searchedText and title route values from one string; for tv, the title is "tv" with
 * quotes.
 */
package cz.lanvonix.android.features.search.presentation.ui

import route.UrlBuilder

internal class SearchedTextRouteBuilder(private val searchedText: String) : (UrlBuilder) -> Unit {

    override fun invoke(builder: UrlBuilder) {
        val text = searchedText
        builder.appendValue("searchedText", text)
        builder.appendValue("title", "\"$text\"")
    }
}
