/*
 * Renders the image for one pager page, wrapping the page number around the image list so that any
 * page value maps to an image.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import androidx.compose.ui.platform.i_2
import ca.m1_2
import hp.b_2
import l1.h_2
import m6.g_2
import model.Image2 as Image
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselKt.carouselPadding

internal class ZoomableImage(
    private val images: b_2,
    private val page: Int
) : Function2<h_2, Int, Unit> {
    override fun invoke(composer: h_2, changed: Int) {
        if ((changed and 0xb) != 2 || !(composer as c_2).B()) {
            val context = (composer as c_2).l(i_2.b) as Context
            val imageRequest = g_2(context)
            // mod gives a value between 0 and size - 1. With 3 images, page 5 gives 2 and page -1
            // gives 2. An empty list throws ArithmeticException.
            val pageIndex = page.mod(images.size)
            val image = images[pageIndex] as Image
            imageRequest.c = image.url
            // Unlike SingleImageContent, this request also calls b(), and carouselPadding is
            // passed to a_2.z over s_2.c.
            imageRequest.b()
            m1_2.b(
                imageRequest.a(),
                a_2.z(s_2.c, 0.0f, 0.0f, 0.0f, carouselPadding, 7),
                null,
                null,
                composer,
                440,
                4088
            )
        } else {
            (composer as c_2).Q()
        }
    }
}
