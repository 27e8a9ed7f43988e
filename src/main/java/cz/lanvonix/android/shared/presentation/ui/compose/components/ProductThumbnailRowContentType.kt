package cz.lanvonix.android.shared.presentation.ui.compose.components

import kotlinx.collections.immutable.ImmutableList
import app.product.review.ProductPreview

/**
 * Content type provider of the product thumbnail row; the item is looked up, but no content type is used.
 */
class ProductThumbnailRowContentType(
    private val products: ImmutableList<ProductPreview>,
) : (Int) -> Any? {
    /**
     * Throws for an index outside products; returning null gives every item the same content type.
     */
    override fun invoke(index: Int): Any? {
        products[index]
        return null
    }

}
