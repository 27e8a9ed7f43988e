package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.pickup.model.RegionPickerEvent

/** Opens the detail of one shop's offer: all three ids are needed to load it. */
data class OfferSelected(
    val offerProductId: Long?,
    val productInstanceId: String?,
    val oneShopId: String?,
) : RegionPickerEvent
