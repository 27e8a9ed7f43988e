package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.PositionNameValue

/** The values ExitAnalytics events report. */
object ExitAnalytics {
    object Value {
        object PositionName {
            enum class Offer(override val positionName: String) : PositionNameValue {
                Bidded("offers - bidded"),
                Basic("offers - basic"),
                Unpaired("offers - unpaired"),
            }

            /** A product left from directly (its single offer). The label follows the offers' pattern; the tree names no product label. */
            enum class Product(override val positionName: String) : PositionNameValue {
                SingleOffer("product - single offer"),
            }
        }
    }
}
