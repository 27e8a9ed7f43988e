/*
 * Image slot for a visited product. It calls restrictedAsyncImage with product.image's url,
 * product.isRestricted and a modifier from ImageSafeAreaUtils.imageDarkModeSafeArea. When
 * product.image is null, the url argument is null too.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils
import cz.lanvonix.android.shared.presentation.ui.compose.util.restrictedAsyncImage
import l1.h_2
import app.product.review.ProductPreview
import w1.j_2

internal class LastVisitedProductImage(
    private val product: ProductPreview
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        val changed = p2 as Number
        // Drawing is skipped only when changed masked with 0xb equals 0x2 and B() is true. Changed
        // 2 takes that check; changed 3 always draws.
        if (!((changed.toInt() and 0xb) == 0x2 && (composer as c_2).B())) {
            restrictedAsyncImage(
                product.image?.url,
                null,
                product.isRestricted,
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
