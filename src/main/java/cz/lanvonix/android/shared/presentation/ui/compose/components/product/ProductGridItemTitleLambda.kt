/*
 * Grid-item content that hands the stored title and selection flag to RestrictedAsyncImage, using
 * crop scaling and the safe-area value from ImageSafeAreaUtils.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils
import cz.lanvonix.android.shared.presentation.ui.compose.util.RestrictedAsyncImage

private class ProductGridItemTitleLambda(
    private val title: String,
    private val selected: Boolean
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The image is skipped when the bits of p2 under 0xB equal 0x2 and the composer allows
        // skipping. For example, a p2 of 2 is skipped.
        if ((p2 and 0xB) == 0x2 && p1.skipping) {
            p1.skipToGroupEnd()

        } else {
            // Title is the first argument and selected the third. All the other optional arguments
            // are null or 0f, except the safe area and ContentScale.Crop.
            RestrictedAsyncImage(
                title,
                null,
                selected,
                ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(s_2.c),
                null, 0f,
                ContentScale.Crop,
                null, p1,
                1572912, 176
            )
        }
    }
}
