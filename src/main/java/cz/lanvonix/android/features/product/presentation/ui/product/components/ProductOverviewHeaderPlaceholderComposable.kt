/*
 * Captures a modifier and a content slot so one ProductOverviewHeaderPlaceholder call can be run
 * again later with a new Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOverviewHeaderKt.ProductOverviewHeaderPlaceholder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ProductOverviewHeaderPlaceholderComposable(
        private val modifier: Modifier,
        private val content: (Composer, Int) -> Unit,
        private val changed: Int,
        private val defaultFlags: Int) : (Composer, Int) -> Unit {
    /**
     * The passed-in int is unused. The stored mask is forced through its lowest bit, and
     * defaultFlags passes through as stored.
     */
    override fun invoke(composer: Composer, p1: Int) {
        ProductOverviewHeaderPlaceholder(modifier, this.content, composer, updateChangedFlags(changed or 0x1),
                                         defaultFlags)
    }
}
