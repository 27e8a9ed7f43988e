/*
 * Keeps the count, callback, modifier and flags of one ReviewCountClickable call so it can be run
 * again later with a new Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOverviewHeaderKt.ReviewCountClickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ReviewCountClickableComposable(
        private val count: Int,
        private val onClick: () -> Unit,
        private val modifier: Modifier,
        private val changed: Int,
        private val defaultFlags: Int) : (Composer, Int) -> Unit {
    /**
     * Ignores the passed int and sends the stored mask with its lowest bit set, so the rerun is
     * forced.
     */
    override fun invoke(composer: Composer, p1: Int) {
        ReviewCountClickable(count, onClick, modifier, composer, updateChangedFlags(changed or 0x1), defaultFlags)
    }
}
