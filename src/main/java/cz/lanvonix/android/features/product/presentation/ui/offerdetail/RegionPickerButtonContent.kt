/*
 * Draws a box padded by Dimens.spacingSmall that holds two children: a medium-weight text and an
 * icon. The text comes from the offer_detail_region_picker string with regionName as its only
 * format argument. The icon comes from pr.d_2.x(). Each child is placed through boxScope.a with a
 * different w1.a_2 value (e for the text, f for the icon), and the text is emitted before the
 * icon.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.v0_2
import androidx.compose.material.w_2
import app.theme.Dimens
import group.heureka.sk.R
import oc.q_2

/**
 * Composable lambda for region picker button content rendering:
 * the region label and an icon inside a box.
 *
 * @param regionName The name of the currently selected geographic region
 */
internal class RegionPickerButtonContent(
    private val regionName: String?,
) : (l1.h_2, Int) -> Unit {
    override fun invoke(
        composer: l1.h_2,
        changedFlags: Int,
    ) {
        // Only bits 0xb of changedFlags are tested. A masked value of 2, together with B()
        // returning true, calls Q() and returns without drawing. For example, changedFlags 0 or 3
        // always draws.
        if (changedFlags and 0xb == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
            return
        }

        val modifier = w1.j_2.b
        // The padding applies only to the box. The text and the icon both receive the unpadded
        // base modifier.
        val boxModifier = androidx.compose.foundation.layout.a_2.v(modifier, Dimens.spacingSmall)
        val c1 = composer as androidx.compose.runtime.c_2
        c1.W(733328855)
        val boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, c1)
        c1.W(-1323940314)
        val currentCompositeKeyHash = c1.P
        val localMap = c1.o()
        val factory = androidx.compose.ui.node.d_2.b
        val content = androidx.compose.ui.layout.d_2.l(boxModifier)
        if (c1.a !is l1.c_2) {
            z.g_2.C0()
            throw NullPointerException()
        }
        c1.Z()
        if (c1.O) {
            c1.n(factory)
        } else {
            c1.l0()
        }
        q_2.L(c1, boxMeasurePolicy, androidx.compose.ui.node.d_2.f)
        q_2.L(c1, localMap, androidx.compose.ui.node.d_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
        if (c1.O || c1.L() != currentCompositeKeyHash) {
            od.i_2.u(currentCompositeKeyHash, c1, currentCompositeKeyHash, setCompositeKeyHash)
        }
        od.i_2.v(0, content, l1.l1_2(c1), c1, 2058660585)
        val boxScope = androidx.compose.foundation.layout.h_2.a
        // A null regionName is passed unchanged as the single element of the format argument
        // array.
        val text = q_2.N(
            R.string.offer_detail_region_picker,
            arrayOf<Any?>(
                regionName,
            ),
            c1,
        )
        // The style is read from the j field of f1.o_2.n(c1). FontWeight.Medium is passed as a
        // separate argument alongside that style.
        val style = f1.o_2.n(c1).j
        val fontWeight = FontWeight.Medium
        v0_2.b(
            text,
            boxScope.a(modifier, w1.a_2.e),
            0L,
            0L,
            null,
            fontWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            c1,
            196608,
            0,
            65500,
        )

        w_2.b(
            pr.d_2.x(),
            boxScope.a(modifier, w1.a_2.f),
            0L,
            c1,
            48,
            8,
        )
        // x follows both children, closing the node that was opened before the text and the icon
        // were emitted.
        od.i_2.x(c1, false, true, false, false)
    }
}
