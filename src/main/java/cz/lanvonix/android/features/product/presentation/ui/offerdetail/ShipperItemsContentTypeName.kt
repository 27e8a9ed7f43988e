package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.shipping.Shipper

/**
 * Maps every shipper to the "Shipper" content type.
 */
internal object ShipperItemsContentTypeName : (Shipper) -> String {
    override fun invoke(item: Shipper): String {
        // Every row shares one content type, so a row's layout can be reused for any shipper.
        return "Shipper"
    }
}
