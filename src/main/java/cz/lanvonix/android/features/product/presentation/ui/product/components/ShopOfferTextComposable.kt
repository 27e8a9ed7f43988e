/*
 * Stores the arguments of one shopOfferText call so it can be run again with a new Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ShopOfferTextComposable(
        private val changed: Int,
        private val defaultFlags: Int,
        private val modifier: Modifier,
        private val text: String,
        private val onClick: xo.a_2,
        private val enabled: Boolean) : (Composer, Int) -> Unit {
    /**
     * Here the forced mask and defaultFlags come first, before the composer, in the order
     * shopOfferText takes them.
     */
    override fun invoke(composer: Composer, p1: Int) {
        ProductOfferComponentsKt.shopOfferText(updateChangedFlags(changed or 0x1), defaultFlags, composer, modifier, text, onClick, enabled)
    }
}
