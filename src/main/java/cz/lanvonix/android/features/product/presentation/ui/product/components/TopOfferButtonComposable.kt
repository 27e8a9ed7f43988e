/*
 * Stores the arguments of one topOfferButton call so it can be run again later. It takes no
 * modifier or defaultFlags, only the changed mask, which is forced through its lowest bit.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class TopOfferButtonComposable(
        private val enabled: Boolean,
        private val onClick: xo.a_2,
        private val onLongClick: xo.a_2,
        private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, p1: Int) {
        ProductOfferComponentsKt.topOfferButton(enabled, onClick, onLongClick, composer, updateChangedFlags(changed or 0x1))
    }
}
