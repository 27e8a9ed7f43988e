/*
 * When invoked, opens the Document's url through the listener; a null Document does nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import app.product.review.Document
import app.ui.UrlOpener
import app.ui.Dispatcher

internal class ProductOverviewHeaderLabelsClickHandler(private val labels: Document?,
                                                       private val labelClickListener: Dispatcher) : () -> Unit {
    override fun invoke() {
        // labelClickListener must also be a UrlOpener, or this cast fails.
        labels?.let { (labelClickListener as UrlOpener).openUrl(it.url) }
    }
}
