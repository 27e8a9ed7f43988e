/*
 * Draws the thumbnail of the product at one index, turning its image, offer status and restriction
 * into thumbnail arguments and binding the click to that product and index.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import kotlinx.collections.immutable.ImmutableList
import app.product.review.ProductPreview

/**
 * Renders a single product thumbnail in the product thumbnail row.
 */
class ProductThumbnailRowItemContent(
    private val products: ImmutableList<ProductPreview>,
    private val onItemClick: (ProductPreview, Int) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, flags: Int) {
        var changed = flags
        // When the caller gives no bits for scope, the composer is asked: 0b0100 means changed and
        // 0b0010 means the same.
        if (flags and 0b1110 == 0) {
            changed = changed or if (composer.changed(scope)) 0b0100 else 0b0010
        }
        // The same check is made for index, in bits 4 to 6.
        if (flags and 0b01110000 == 0) {
            changed = changed or if (composer.changed(index)) 0b0010_0000 else 0b0001_0000
        }
        // Skipping needs bit 0 clear, scope and index marked the same, and bit 7 set with bit 9
        // clear, which only the caller can supply; for example flags 0 with nothing changed gives
        // 0b0000010010, so the body runs.
        if (changed and 0b1011011011 != 0b0010010010 || !composer.skipping) {
            val productThumbnailRowItem = products[index]
            composer.startReplaceableGroup(139202065)
            // The modifier is left to its default.
            ProductThumbnailRowKt.ProductThumbnail(
                0,
                16,
                composer,
                null,
                productThumbnailRowItem.image?.url,
                ProductThumbnailRowItemClick(onItemClick, productThumbnailRowItem, index),
                productThumbnailRowItem.offerStatus == ProductOfferStatus.NoOffer,
                productThumbnailRowItem.isRestricted,
            )
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
