/*
 * Holds the modifier and flags of one topOfferItemPlaceholder call so it can be run again later.
 * The mask is forced through its lowest bit, and the passed int is ignored.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class TopOfferItemPlaceholderComposable(
        private val modifier: Modifier,
        private val changed: Int,
        private val defaultFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, p1: Int) {
        ProductOfferComponentsKt.topOfferItemPlaceholder(modifier, composer, updateChangedFlags(changed or 0x1), defaultFlags)
    }
}
