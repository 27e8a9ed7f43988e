package modelmapping

import app.compare.FavoriteNode
import app.compare.ImageSetFragment
import app.mapping2.CommonMapper
import app.model.ProductFavorite
import model.Image2

/** A favourite of the user's list as a product card with the time it was added; null without a product card. */
fun FavoriteNode.toDeliveryPoint(fallbackCategoryName: String?): ProductFavorite? = CommonMapper.toDeliveryPoint(this, fallbackCategoryName)

/** The largest image of the set; null when it has none. */
fun ImageSetFragment.toImage(): Image2? = (original ?: medium ?: small)?.let { Image2(it) }
