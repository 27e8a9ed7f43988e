/*
 * Calls ImagesCarouselPlaceholder again with its captured modifier. Only bit 0 is added to the
 * captured changed value, so 0b0110 becomes 0b0111. defaultMask0 goes through as is, and the flags
 * handed to invoke are ignored.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.product.presentation.ui.product.components.ImagesCarouselPlaceholderKt.ImagesCarouselPlaceholder

internal class ImagesCarouselPlaceholderKtImagesCarouselPlaceholder1(
    private val modifier: Modifier,
    private val changed: Int,
    private val defaultMask0: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        return ImagesCarouselPlaceholder(modifier, composer, updateChangedFlags(changed or 0b0001), defaultMask0)
    }
}
