/*
 * Keeps a product list, an item click callback, a modifier and the flag words so that
 * ProductThumbnailRow can be run again with them; the list is an ImmutableList, so every run sees
 * the same contents.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import app.product.review.ProductPreview
import cz.lanvonix.android.shared.presentation.ui.compose.components.ProductThumbnailRowKt.ProductThumbnailRow

internal class ProductThumbnailRowComposable(
    private val products: ImmutableList<ProductPreview>,
    private val onItemClick: (ProductPreview, Int) -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Only changed is altered, by setting its lowest bit; the flags from the caller are not
        // read.
        ProductThumbnailRow(
            products,
            onItemClick,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
