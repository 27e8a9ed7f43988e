/*
 * Renders one row of the paged pickup point list by index. It reads the item at that index from
 * the paging container and emits either PickupPointPlaceholder or a node holding PickupPointItem
 * followed by a divider. LazyColumnContent passes this object only in its non-empty case, with
 * itemCount rows, so index runs from 0 to itemCount - 1.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt.PickupPointPlaceholder
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.PickupPointItemsKt.PickupPointItem
import app.shipping.PickupPoint
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.itemDivider
import oc.q_2

/**
 * Composable lambda for rendering a single pickup point item in the lazy list.
 * Shows placeholder while the item is not available, otherwise renders the
 * [PickupPointItem] with a divider below.
 *
 * @param pickupPointItems Lazy paging container for pickup point items
 */
internal class PickupPointBranchItem(
    private val pickupPointItems: j5.c_2<PickupPoint>,
) : (androidx.compose.foundation.lazy.b_2, Int, l1.h_2, Int) -> Unit {
    override fun invoke(
        scope: androidx.compose.foundation.lazy.b_2,
        index: Int,
        composer: l1.h_2,
        changedFlags: Int,
    ) {
        // Bits 0x70 of changedFlags belong to index. When they are zero, d(index) fills them in:
        // 32 if it returns true, otherwise 16. For example, changedFlags 0 gives a dirty value of
        // 32 or 16.
        val dirty = if (changedFlags and 0x70 == 0) {
            changedFlags or if ((composer as androidx.compose.runtime.c_2).d(index)) 32 else 16
        } else {
            changedFlags
        }
        // A dirty value of 16 gives 16 and 0x2d1 = 16, and 32 gives 0, so both draw the row. Only
        // a masked value of 144 (128 + 16), combined with B() returning true, leads to Q() and a
        // return with nothing emitted.
        if (dirty and 0x2d1 == 144 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
            return
        }
        // A null result from b(index) selects the placeholder branch. A non-null result is
        // rendered from its name, address and imageUrl.
        val pickupPoint = pickupPointItems.b(index)
        val c1 = composer as androidx.compose.runtime.c_2
        if (pickupPoint == null) {
            // The two branches pass different keys to W, -372192875 here and -372192797 below.
            // Each branch ends with t(false).
            c1.W(-372192875)
            PickupPointPlaceholder(
                null,
                c1,
                0,
                1,
            )
            c1.t(false)
        } else {
            c1.W(-372192797)
            c1.W(-483455358)
            val modifier = w1.j_2.b
            val columnMeasurePolicy = w0.l_2.a(
                androidx.compose.foundation.layout.c_2.c,
                w1.a_2.m,
                c1,
            )
            c1.W(-1323940314)
            val currentCompositeKeyHash = c1.P
            val localMap = c1.o()
            val factory = androidx.compose.ui.node.d_2.b
            val content = androidx.compose.ui.layout.d_2.l(modifier)
            // If the composer's a field is not an l1.c_2, z.g_2.C0() is called and a
            // NullPointerException is thrown before any node step.
            if (c1.a !is l1.c_2) {
                z.g_2.C0()
                throw NullPointerException()
            }
            c1.Z()
            // c1.O chooses between n(factory) and l0(). The same flag also forces the composite
            // key hash write below.
            if (c1.O) {
                c1.n(factory)
            } else {
                c1.l0()
            }
            q_2.L(c1, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
            q_2.L(c1, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The hash is written when O is true or when L() differs from the P value read
            // earlier. Otherwise the u call is skipped.
            if (c1.O || c1.L() != currentCompositeKeyHash) {
                od.i_2.u(currentCompositeKeyHash, c1, currentCompositeKeyHash, setCompositeKeyHash)
            }
            od.i_2.v(0, content, l1.l1_2(c1), c1, 2058660585)
            // The item gets the shared base modifier padded with Dimens.spacingLarge and
            // Dimens.spacingMedium, and 64 as its flag value.
            PickupPointItem(
                pickupPoint.name,
                pickupPoint.address,
                pickupPoint.imageUrl,
                androidx.compose.foundation.layout.a_2.w(
                    modifier,
                    Dimens.spacingLarge,
                    Dimens.spacingMedium,
                ),
                c1,
                64,
                0,
            )
            // The divider is emitted after the item and before x, inside the same node.
            // Placeholder rows get no divider.
            itemDivider(
                null,
                0.0f,
                0L,
                c1,
                0,
                7,
            )
            od.i_2.x(c1, false, true, false, false)
            c1.t(false)
        }
    }
}
