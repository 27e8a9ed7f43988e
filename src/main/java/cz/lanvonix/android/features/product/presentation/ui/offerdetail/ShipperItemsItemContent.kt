/*
 * Renders the shipper at a given index as a checkbox with the shipper's name and count, checked
 * when filter.shipperIds contains its id, and followed by a divider. LazyColumnContent sizes the
 * rows by the same shipper list and keys each row through ShipperItemsLabelMapper. Toggling the
 * checkbox goes through ShipperSelectionToggle, which adds or removes only this id and keeps
 * includeBranches as it is.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.ui.offerdetail.PickupPointItemsKt.ShipperCheckbox
import app.pickup.model.Filter
import app.shipping.Shipper
import cz.lanvonix.android.shared.presentation.ui.compose.components.itemDivider
import oc.q_2

/**
 * Renders one shipper of the list as a checkbox with a divider below.
 *
 * @param items The shippers
 * @param state The current shipper filter state
 * @param onCheckedChange Callback triggered when shipper filters change
 */
internal class ShipperItemsItemContent(
    private val items: List<Shipper>,
    private val state: Filter,
    private val onCheckedChange: (List<Long>, Boolean) -> Unit,
) : (androidx.compose.foundation.lazy.b_2, Int, l1.h_2, Int) -> Unit {
    override fun invoke(
        scope: androidx.compose.foundation.lazy.b_2,
        index: Int,
        composer: l1.h_2,
        changedFlags: Int,
    ) {
        // dirty starts as changedFlags and gains bits only where the caller left them at zero.
        // Bits 0xe belong to scope: 4 if f(scope) is true, otherwise 2. Bits 0x70 belong to index:
        // 32 if d(index) is true, otherwise 16.
        var dirty = changedFlags
        if (changedFlags and 0xe == 0) {
            dirty = (if ((composer as androidx.compose.runtime.c_2).f(scope)) 4 else 2) or changedFlags
        }
        if (changedFlags and 0x70 == 0) {
            dirty = dirty or if ((composer as androidx.compose.runtime.c_2).d(index)) 32 else 16
        }
        // Worked case: changedFlags 0 with both checks false gives dirty 2 or 16 = 18, and 18 and
        // 0x2db = 18, which is not 146, so the row draws. Only a masked value of 146 (128 + 16 +
        // 2) with B() true reaches Q() and the early return.
        if (dirty and 0x2db == 146 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
            return
        }
        // items[index] throws IndexOutOfBoundsException for an index outside the list. The row
        // count given to the lazy list equals shippers.size.
        val shipper = items[index]
        val c1 = composer as androidx.compose.runtime.c_2
        c1.W(408080356)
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
        q_2.L(c1, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
        q_2.L(c1, localMap, androidx.compose.ui.node.d_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
        if (c1.O || c1.L() != currentCompositeKeyHash) {
            od.i_2.u(currentCompositeKeyHash, c1, currentCompositeKeyHash, setCompositeKeyHash)
        }
        od.i_2.v(0, content, l1.l1_2(c1), c1, 2058660585)
        val name = shipper.name
        val count = shipper.count
        val filter = state
        // Selection is decided by contains on filter.shipperIds, so a duplicated id still simply
        // reads as selected.
        val selected = filter.shipperIds.contains(shipper.id)
        // The toggle is rebuilt on each run with the current filter. For example, with shipperIds
        // [3] and includeBranches false, unchecking shipper 3 calls onCheckedChange([], false),
        // and checking shipper 5 calls onCheckedChange([3, 5], false).
        ShipperCheckbox(
            name,
            count,
            selected,
            ShipperSelectionToggle(shipper, filter, onCheckedChange),
            null,
            c1,
            0,
            16,
        )
        itemDivider(
            null,
            0.0f,
            0L,
            c1,
            0,
            7,
        )
        od.i_2.x(c1, false, true, false, false)
        // t(false) comes after x and matches the W(408080356) call that opens this row. The
        // branches header row has neither call.
        c1.t(false)
    }
}
