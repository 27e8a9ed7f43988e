/*
 * Shows a product's position and then its badges inside a layout node whose measure policy comes
 * from w0.l_2.a with PopularProductSpacing and w1.a_2.m. The node is set up with the same sequence
 * of composer calls as the placeholder in BrandLogoPainterContent. position may be null and is
 * passed to ProductPosition unchanged.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import cz.lanvonix.android.shared.presentation.ui.compose.components.BadgeRow
import cz.lanvonix.android.shared.presentation.ui.compose.components.ProductPosition
import app.search.SearchProductPreview
import l1.a1_2
import l1.h_2
import l1.l1_2
import oc.q_2
import app.brand.detail.i_2
import p2.a0_2
import w0.g_2
import w0.l_2
import w1.j_2

private class PopularBrandProductContent(
    private val position: Int?,
    private val product: SearchProductPreview,
) : (h_2, Int) -> Unit {
    /**
     * When the change bits under mask 11 equal 2 and B() is true, only Q() runs and neither child
     * is emitted.
     */
    override fun invoke(composer: h_2, changed: Int) {
        if ((changed and 11) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            val verticalArrangement: g_2 = androidx.compose.foundation.layout.c_2.g(PopularProductSpacing)
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(-483455358)
            val modifier = j_2.b
            val measurePolicy: a0_2 = l_2.a(verticalArrangement, w1.a_2.m, composerImpl)
            composerImpl.W(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap: a1_2 = composerImpl.o()
            val factory = androidx.compose.ui.node.d_2.b
            val skippableContent = androidx.compose.ui.layout.d_2.l(modifier)
            if (composerImpl.a !is l1.c_2<*>) {
                z.g_2.C0()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.l0()
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // If O is true, i_2.u always runs; otherwise it runs only when nn.b_2.k on L() and the
            // hash returns false.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            i_2.v(0, skippableContent, l1_2(composerImpl), composerImpl, 2058660585)
            // Only position is supplied here, and the first three arguments are null.
            ProductPosition(
                null,
                null,
                null,
                position,
                composerImpl,
                0,
                7
            )
            // product.badges goes through nn.b_2.f1 before BadgeRow receives it.
            BadgeRow(
                nn.b_2.f1(product.badges),
                null,
                composerImpl,
                0,
                2
            )
            // i_2.x comes after both children and is the last step of the sequence that began with
            // W(-483455358).
            i_2.x(composerImpl, false, true, false, false)
        }
    }
}
