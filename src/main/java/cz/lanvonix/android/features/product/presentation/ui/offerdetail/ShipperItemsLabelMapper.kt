package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.shipping.Shipper

/**
 * Maps a shipper to the list key built from its id.
 */
internal object ShipperItemsLabelMapper : (Shipper) -> String {
    override fun invoke(item: Shipper): String {
        // Example: id 42 gives "offer pickup point shipper: 42". Distinct ids give distinct keys.
        return "offer pickup point shipper: " + item.id
    }
}
