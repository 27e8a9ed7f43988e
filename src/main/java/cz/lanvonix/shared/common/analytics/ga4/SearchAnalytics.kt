package cz.lanvonix.shared.common.analytics.ga4

/** The values SearchAnalytics events report; the enums are the first commit's compiled forms beside this file. */
object SearchAnalytics {
    object Value {
        object Destination {
            typealias Search = `SearchAnalytics$Value$Destination$Search`
            typealias Suggester = `SearchAnalytics$Value$Destination$Suggester`
        }
        object Type {
            typealias SuggesterClose = `SearchAnalytics$Value$Type$SuggesterClose`
            typealias SuggesterItemClick = `SearchAnalytics$Value$Type$SuggesterItemClick`
        }
    }
}
