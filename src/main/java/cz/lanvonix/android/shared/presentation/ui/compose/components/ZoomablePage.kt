/*
 * For each page, wraps a ZoomableImage for that page through g_2.R and hands it to a_2.a together
 * with isZoomable.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.pager.PagerScope
import com.mxalbert.zoomable.a_2
import hp.b_2
import l1.h_2
import w1.j_2
import z.g_2

internal class ZoomablePage(
    private val isZoomable: Boolean,
    private val images: b_2
) : Function4<PagerScope, Int, h_2, Int, Unit> {
    /**
     * scope and the last Int are unused. A new ZoomableImage is built on every call, with
     * 1666620235 passed to g_2.R.
     */
    override fun invoke(
        scope: PagerScope,
        page: Int,
        composer: h_2,
        unused: Int
    ) {
        a_2.a(
            androidx.compose.ui.graphics.b_2.m(j_2.b, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975),
            null,
            isZoomable,
            null,
            false,
            null,
            g_2.R(composer, 1666620235, ZoomableImage(images, page)),
            composer,
            1572870,
            58
        )
    }
}
