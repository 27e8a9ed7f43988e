/*
 * Indexed lazy-list item body that draws one VideoReviewItemPlaceHolder for each index; neither
 * the scope nor the index is read, so every call gets the same arguments.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

internal object ProductDetailReviewsTabLambda3 : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Skipping happens only when changed and 0x281 give 0x80 while the composer is skipping.
        if (changed and 0x281 != 0x80 || !composer.skipping) {
            VideoReviewItemPlaceHolder(
                modifier = null,
                composer = composer,
                changed = 0,
                default = 0x1
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
