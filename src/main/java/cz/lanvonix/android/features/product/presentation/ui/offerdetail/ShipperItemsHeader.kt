/*
 * Renders the branches row above the shipper filter list: a checkbox labelled with the
 * offer_detail_branches string, showing shippers.branchesCount, checked when
 * filter.includeBranches is true, and followed by a divider. LazyColumnContent adds this row only
 * when branchesCount is non-zero and more than one choice exists. Toggling the checkbox goes
 * through BranchesToggleHandler, which sends the filter's current shipperIds together with the new
 * flag to onChange. The shipper selection therefore stays the same and only the branches flag
 * changes.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.ui.offerdetail.PickupPointItemsKt.ShipperCheckbox
import app.pickup.model.Filter
import app.shipping.Shippers
import cz.lanvonix.android.shared.presentation.ui.compose.components.itemDivider
import group.heureka.sk.R
import oc.q_2

/**
 * Renders the header item for grouped shipper items.
 *
 * @param shippers The grouped shipper summary containing
 * the branches count.
 * @param filter The current shipper filter state.
 * @param onChange Callback triggered when shipper filters
 * change.
 */
internal class ShipperItemsHeader(
    private val shippers: Shippers,
    private val filter: Filter,
    private val onChange: (List<Long>, Boolean) -> Unit,
) : (androidx.compose.foundation.lazy.b_2, l1.h_2, Int) -> Unit {
    override fun invoke(
        items: androidx.compose.foundation.lazy.b_2,
        composer: l1.h_2,
        changedFlags: Int,
    ) {
        // When changedFlags and 0x51 equals 0x10 and B() returns true, Q() is called and nothing
        // is drawn. For example, changedFlags 0x10 can take that path, while 0 or 0x11 always
        // draws.
        if (changedFlags and 0x51 == 0x10 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
            return
        }
        val c1 = composer as androidx.compose.runtime.c_2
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
        // If the composer's a field is not an l1.c_2, z.g_2.C0() runs and a NullPointerException
        // is thrown before the node is created.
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
        val name = q_2.M(
            R.string.offer_detail_branches,
            c1,
        )
        val branchesCount = shippers.branchesCount
        val selected = filter.includeBranches
        // A new handler is built on every run and holds the filter seen at that run. For example,
        // with shipperIds [3, 7], switching the checkbox on calls onChange([3, 7], true).
        val onCheckedChange = BranchesToggleHandler(onChange, filter)
        ShipperCheckbox(
            name,
            branchesCount,
            selected,
            onCheckedChange,
            null,
            c1,
            0,
            16,
        )
        // The divider sits after the checkbox within the same node and separates this row from the
        // first shipper row.
        itemDivider(
            null,
            0.0f,
            0L,
            c1,
            0,
            7,
        )
        od.i_2.x(c1, false, true, false, false)
    }
}
