package cz.lanvonix.android.shared.presentation.ui.compose.components

import app.product.review.ProductPreview

/**
 * Click callback that combines the [onItemClick] callback, [product] and its [index]
 * into a single callback.
 */
internal class ProductThumbnailRowItemClick(
    private val onItemClick: (ProductPreview, Int) -> Unit,
    private val product: ProductPreview,
    private val index: Int,
) : () -> Unit {
    /**
     * Reports the product and index captured at creation, even if the list has since changed.
     */
    override fun invoke() {
        onItemClick.invoke(product, index)
    }
}
