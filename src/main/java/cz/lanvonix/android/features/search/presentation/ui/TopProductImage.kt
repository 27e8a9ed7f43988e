/*
 * Image slot for a top product. It calls restrictedAsyncImage with item.imageUrl,
 * item.isRestricted and a modifier from ImageSafeAreaUtils.imageDarkModeSafeArea.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils
import cz.lanvonix.android.shared.presentation.ui.compose.util.restrictedAsyncImage
import app.search.Product
import l1.h_2
import w1.j_2

internal class TopProductImage(
    private val item: Product
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        val changed = p2 as Number
        // Skipped only when changed masked with 0xb equals 0x2 and B() is true, as with changed 2.
        // Changed 3 always draws the image.
        if (!((changed.toInt() and 0xb) == 0x2 && (composer as c_2).B())) {
            restrictedAsyncImage(
                item.imageUrl,
                null,
                item.isRestricted,
                ImageSafeAreaUtils.imageDarkModeSafeArea(j_2.b, 1f),
                null,
                0f,
                null,
                null,
                composer,
                0x30,
                0xf0
            )
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}
