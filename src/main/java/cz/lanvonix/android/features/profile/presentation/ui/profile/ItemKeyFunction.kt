package cz.lanvonix.android.features.profile.presentation.ui.profile

import kotlin.jvm.internal.Lambda
import marketplace.model.MarketplaceShopOffer

/** Content type lookup for the offer items; looks the item up and always yields null. */
class ItemKeyFunction(
    private val items: List<MarketplaceShopOffer>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        // Throws IndexOutOfBoundsException for an index outside items, even though the value is
        // discarded. Every valid index yields null.
        items[index]
        return null
    }
}
