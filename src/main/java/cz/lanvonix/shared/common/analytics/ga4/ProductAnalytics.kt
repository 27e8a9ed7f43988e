package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.ValueProvider

/** The values ProductAnalytics events report; Destination and ProductDetailProperty are the first commit's compiled forms beside this file. */
object ProductAnalytics {
    object Value {
        typealias Destination = `ProductAnalytics$Value$Destination`
        typealias ProductDetailProperty = `ProductAnalytics$Value$ProductDetailProperty`
        enum class Type(override val value: String) : ValueProvider {
            Photo("photo"),
        }
    }
}
