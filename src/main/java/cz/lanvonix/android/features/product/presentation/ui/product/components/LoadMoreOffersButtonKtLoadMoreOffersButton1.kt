/*
 * Calls ProductOfferComponentsKt.loadMoreOffersButton again with the captured onClick and
 * modifier. It sets bit 0 of the captured changed value, so 0b0010 becomes 0b0011, and ignores the
 * flags it receives.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class LoadMoreOffersButtonKtLoadMoreOffersButton1(
    private val onClick: xo.a_2,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaultMask0: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        return ProductOfferComponentsKt.loadMoreOffersButton(onClick, modifier, composer, updateChangedFlags(changed or 0b0001), defaultMask0)
    }
}
