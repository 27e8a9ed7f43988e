/*
 * Stores the arguments of one showOffersButton call so it can be run again later with a fresh
 * Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ShowOffersButtonComposable(
        private val onClick: xo.a_2,
        private val text: String,
        private val modifier: Modifier,
        private val isLoading: Boolean,
        private val enabled: Boolean,
        private val count: Int?,
        private val changed: Int,
        private val defaultFlags: Int) : (Composer, Int) -> Unit {
    /**
     * The incoming int is unused. The stored mask is forced by setting its lowest bit, and
     * defaultFlags passes through unchanged.
     */
    override fun invoke(composer: Composer, p1: Int) {
        ProductOfferComponentsKt.showOffersButton(onClick, text, modifier, isLoading, enabled, count, composer,
                         updateChangedFlags(changed or 0x1), defaultFlags)
    }
}
