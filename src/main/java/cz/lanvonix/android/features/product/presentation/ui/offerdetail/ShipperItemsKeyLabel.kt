package cz.lanvonix.android.features.product.presentation.ui.offerdetail

/**
 * No-arg lambda that returns the "Shipper" label, passed along
 * with the branches header item.
 */
internal object ShipperItemsKeyLabel : () -> String {
    /**
     * Returns the same string that ShipperItemsContentTypeName gives the shipper rows.
     */
    override fun invoke(): String {
        return "Shipper"
    }
}
