package z

import app.product.review.ProductAttribute
import app.product.review.ProductPreview
import product.infrastructure.model.AttributeDto
import product.infrastructure.model.FloatAttributeDto
import product.infrastructure.model.StringAttributeDto

/** The product's favourite flag as the flag sinks take it: (product id, is favourite). */
fun ProductPreview.toFavoriteFlag(): Pair<String, Boolean> = id to isFavorite

/** The product's comparison flag as the flag sinks take it: (product id, is compared). */
fun ProductPreview.toComparisonFlag(): Pair<String, Boolean> = id to isCompared

/** A filter attribute of the product (the REST top section) with its values as the API gives them. */
fun AttributeDto.toProductAttribute(): ProductAttribute = ProductAttribute(
    id, name, unit,
    when (this) {
        is FloatAttributeDto -> values
        is StringAttributeDto -> values
        else -> emptyList<Any>()
    },
)
