package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.shipping.Shipper

/**
 * Maps a list index to the content type of the shipper at that index.
 */
internal class ShipperItemsContentTypeSelector(
    private val items: List<Shipper>,
    private val contentTypeSelector: (Shipper) -> Any?,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Same bound as the key selector: the index must be below items.size.
        val item = items[index]
        return contentTypeSelector.invoke(item)
    }
}
