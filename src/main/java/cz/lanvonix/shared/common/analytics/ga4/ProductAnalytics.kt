package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.ValueProvider

/** The values ProductAnalytics events report. */
object ProductAnalytics {
    object Value {
        enum class Destination(val destination: String) {
            ProductDetail("detail"),
            ExitToShop("exit"),
        }
        enum class ProductDetailProperty(val property: String) {
            Bidding("bidding"),
            Cart("cart"),
            InStock("in_stock"),
            LongTail("long_tail"),
            ShortTail("short_tail"),
            NoOffers("no_offers"),
            SingleOffer("singe_offer"),
        }
        enum class Type(override val value: String) : ValueProvider {
            Photo("photo"),
        }
    }
}
