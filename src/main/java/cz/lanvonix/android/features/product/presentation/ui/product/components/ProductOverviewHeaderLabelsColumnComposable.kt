/*
 * Captures the arguments of one ProductOverviewHeaderLabelsColumn call so it can be run again
 * later with a new Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOverviewHeaderKt.ProductOverviewHeaderLabelsColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

internal class ProductOverviewHeaderLabelsColumnComposable(
        private val labels: Int?,
        private val labelsList: ImmutableList<*>,
        private val labelClickList: ImmutableList<*>,
        private val modifier: Modifier,
        private val changed: Int,
        private val defaultFlags: Int) : (Composer, Int) -> Unit {
    /**
     * The int passed in is ignored. The stored changed mask, with its lowest bit set so the rerun
     * is forced, and defaultFlags are forwarded in the order the column expects.
     */
    override fun invoke(composer: Composer, p1: Int) {
        ProductOverviewHeaderLabelsColumn(labels, labelsList, labelClickList,
                                          modifier, composer, updateChangedFlags(changed or 0x1), defaultFlags)
    }
}
