/*
 * Shows only the first entry of images, building a g_2 request from the composition's Context and
 * that image's url.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import androidx.compose.ui.platform.i_2
import ca.m1_2
import hp.b_2
import l1.h_2
import m6.g_2
import model.Image2 as Image

internal class SingleImageContent(
    private val images: b_2
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        // Q() replaces drawing only when changed and 0xb equals 2 and B() is true, so changed 0
        // always draws.
        if ((changed and 0xb) != 2 || !(composer as c_2).B()) {
            val context = (composer as c_2).l(i_2.b) as Context
            val imageRequest = g_2(context)
            val image = images[0] as Image
            imageRequest.c = image.url
            m1_2.b(imageRequest.a(), s_2.c, null, null, composer, 440, 4088)
        } else {
            (composer as c_2).Q()
        }
    }
}
