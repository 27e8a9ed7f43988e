/*
 * Stores the offer, both click callbacks, the modifier and the flags of one topOfferItem call so
 * it can be run again with a fresh Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.offer.product.OfferInfo as OfferItemInfoViewData

internal class TopOfferItemComposable(
        private val offer: OfferItemInfoViewData,
        private val onClick: xo.e_2,
        private val onLongClick: xo.e_2,
        private val modifier: Modifier,
        private val changed: Int,
        private val defaultFlags: Int) : (Composer, Int) -> Unit {
    /**
     * The passed int is ignored, and the stored mask goes in with its lowest bit set to force the
     * rerun.
     */
    override fun invoke(composer: Composer, p1: Int) {
        ProductOfferComponentsKt.topOfferItem(offer, onClick, onLongClick, modifier, composer, updateChangedFlags(changed or 0x1),
                     defaultFlags)
    }
}
