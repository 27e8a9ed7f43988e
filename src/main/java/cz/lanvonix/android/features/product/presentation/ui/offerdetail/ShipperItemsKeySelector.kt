package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.shipping.Shipper

/**
 * Maps a list index to the key of the shipper at that index.
 */
internal class ShipperItemsKeySelector(
    private val items: List<Shipper>,
    private val keySelector: (Shipper) -> Any?,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException for an index outside items. The count passed with this
        // selector must be items.size.
        val item = items[index]
        return keySelector.invoke(item)
    }
}
