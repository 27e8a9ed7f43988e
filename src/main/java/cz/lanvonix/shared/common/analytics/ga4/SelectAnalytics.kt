package cz.lanvonix.shared.common.analytics.ga4

/** The values SelectAnalytics events report; the enums are the first commit's compiled forms beside this file. */
object SelectAnalytics {
    object Value {
        object ListType {
            typealias Product = `SelectAnalytics$Value$ListType$Product`
        }
        object PositionName {
            typealias Product = `SelectAnalytics$Value$PositionName$Product`
        }
        object Type {
            typealias Product = `SelectAnalytics$Value$Type$Product`
        }
    }
}
