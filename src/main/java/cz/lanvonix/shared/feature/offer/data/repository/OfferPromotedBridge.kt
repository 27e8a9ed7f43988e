package cz.lanvonix.shared.feature.offer.data.repository

import app.offers.ProductPromotedOffersData
import app.offers.PromotedOffer
import com.apollographql.apollo3.api.Query

// The data of GetProductPromotedOffers (kept apart until app/offers/PromotedOffer.java compiles).
internal val Query.Data.productPromotedOffers: List<PromotedOffer>
    get() = (this as ProductPromotedOffersData).productPromotedOffers.filterIsInstance<PromotedOffer>()
