/*
 * Fills the row's lazy list with one item per product and hands each item to
 * ProductThumbnailRowItemContent, which looks the product up by its index.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.collections.immutable.ImmutableList
import app.product.review.ProductPreview

/**
 * Adds a thumbnail item for each of the [products] to the [LazyListScope] of the row.
 */
internal class ProductThumbnailRowContent(
    private val products: ImmutableList<ProductPreview>,
    private val onItemClick: (ProductPreview, Int) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // A null key makes each item's identity and saved state follow its position, and an empty
        // list adds no items; the item body is wrapped by composableLambdaInstance with a fixed
        // key and tracking turned on.
        scope.items(
            products.size,
            null,
            ProductThumbnailRowContentType(products),
            composableLambdaInstance(
                -1091073711,
                true,
                ProductThumbnailRowItemContent(products, onItemClick),
            ),
        )
    }
}
