package converter

import api.contract.Identifiable
import app.mapping2.CommonMapper
import app.product.PreferredExit
import app.product.PreferredExit2
import app.search.SearchExitData
import model.Image2

/** A product's image set as the card's image; null when a part of it is blank (CommonMapper.toInfoBanner). */
fun Identifiable.toImage(): Image2? = CommonMapper.toInfoBanner(this)

/** A sponsored product's image set (small, medium, original) as the card's image; null when a size is blank, as for the other products. */
fun app.product.ImageSet.toImage(): Image2? =
    if (small.isNullOrBlank() || medium.isNullOrBlank() || original.isNullOrBlank()) null else Image2(small, medium, original)

/** A home product's preferred exit (its single offer) as the card's exit data: where it leads, the offer and its shop. */
fun PreferredExit2.toOffer(): SearchExitData = SearchExitData(exitLink, offerId.toString(), shopName)

/** A sponsored home product's preferred exit as the card's exit data. */
fun PreferredExit.toSponsoredOffer(): SearchExitData = SearchExitData(exitLink, offerId.toString(), shopName)
