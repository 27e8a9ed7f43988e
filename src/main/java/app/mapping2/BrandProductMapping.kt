package app.mapping2

import api.fragment.PriceSummary
import api.fragment.StoreSummary
import app.search.SearchExitData
import model.Image2

/** A product's price summary as the card's exit data (CommonMapper.toOfferSummary). */
fun PriceSummary.toDiscountFromDto(): SearchExitData = CommonMapper.toOfferSummary(this)

/** A product's image set as the card's image; null when a part of it is blank (CommonMapper.toInfoBanner). */
fun StoreSummary.toImage(): Image2? = CommonMapper.toInfoBanner(this)
