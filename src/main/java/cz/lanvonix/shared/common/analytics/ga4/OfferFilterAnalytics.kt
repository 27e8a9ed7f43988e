package cz.lanvonix.shared.common.analytics.ga4

import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter

/** The name an offer filter is reported under in offer filter events. */
fun OfferFilter.toAnalyticsFilterName(): OfferSortAndFilterAnalytics.Value.Name.FilterPredefined = when (this) {
    OfferFilter.Buyable -> OfferSortAndFilterAnalytics.Value.Name.FilterPredefined.BuyOnLanvonix
    OfferFilter.FreeShipping -> OfferSortAndFilterAnalytics.Value.Name.FilterPredefined.FreeDelivery
    OfferFilter.InStock -> OfferSortAndFilterAnalytics.Value.Name.FilterPredefined.InStock
}
