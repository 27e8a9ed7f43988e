/*
 * Draws a product image through restrictedAsyncImage, using the title and availability captured at
 * construction, unless the incoming changed flags and the composer allow the call to be skipped.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.foundation.layout.s_2
import cz.lanvonix.android.shared.presentation.ui.compose.util.imageDarkModeSafeAreaDefault
import cz.lanvonix.android.shared.presentation.ui.compose.util.restrictedAsyncImage
import kotlin.jvm.internal.Lambda
import l1.h_2
import xo.e_2

class ProductListItemContentLambda(
    private val title: String?,
    private val available: Boolean,
) : e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as h_2, p2 as Int)

    fun invoke(composer: h_2, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed and 0x000B == 0x0002) && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
            return
        }
        restrictedAsyncImage(
            title,
            null,
            available,
            imageDarkModeSafeAreaDefault(s_2.c),
            null,
            0.0F,
            p2.d_2.b,
            null,
            composer,
            1572912,
            176
        )
    }
}
