package cz.lanvonix.android.features.scanner.presentation.ui

import app.product.review.ProductPreview

/**
 * Content type lambda for the product items; every item has no content type.
 */
class ItemsIndexedKeyLambda(private val items: List<ProductPreview>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Every index gets a null content type.
        val p = items[index]
        return null
    }
}
