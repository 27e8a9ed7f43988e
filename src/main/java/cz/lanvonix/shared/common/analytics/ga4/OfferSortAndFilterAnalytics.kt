package cz.lanvonix.shared.common.analytics.ga4

/** The values OfferSortAndFilterAnalytics events report; the enums are the first commit's compiled forms beside this file. */
object OfferSortAndFilterAnalytics {
    object Value {
        typealias FilterType = `OfferSortAndFilterAnalytics$Value$FilterType`
        object Name {
            typealias FilterPredefined = `OfferSortAndFilterAnalytics$Value$Name$FilterPredefined`
            typealias Sort = `OfferSortAndFilterAnalytics$Value$Name$Sort`
        }
    }
}
