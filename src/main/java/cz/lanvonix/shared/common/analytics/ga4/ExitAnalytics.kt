package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.PositionNameValue

/** The values ExitAnalytics events report; Offer is the first commit's compiled form beside this file. */
object ExitAnalytics {
    object Value {
        object PositionName {
            typealias Offer = `ExitAnalytics$Value$PositionName$Offer`

            /** A product left from directly (its single offer). The label follows the offers' pattern; the tree names no product label. */
            enum class Product(override val positionName: String) : PositionNameValue {
                SingleOffer("product - single offer"),
            }
        }
    }
}
