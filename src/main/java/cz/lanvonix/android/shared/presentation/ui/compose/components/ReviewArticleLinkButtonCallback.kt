/*
 * Click handler that opens the captured url. The dispatcher must also be a UrlOpener, or the cast
 * throws ClassCastException.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import app.ui.Dispatcher
import app.ui.UrlOpener

internal class ReviewArticleLinkButtonCallback(private val dispatcher: Dispatcher, private val url: String) : () -> Unit {
    override fun invoke() {
        (dispatcher as UrlOpener).openUrl(url)
    }
}
