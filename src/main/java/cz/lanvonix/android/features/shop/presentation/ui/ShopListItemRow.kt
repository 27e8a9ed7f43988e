/*
 * Draws one shop row: a column holding a row and a divider, where the row holds a header box with
 * the shop's name and logo, the rating block and a trailing indicator. Each of the three levels
 * repeats the same setup sequence with its own group key and measure policy. All three reuse
 * nodeFactory, the three setters and hasApplier, which are taken at the column level. The Q() path
 * replaces the whole drawing only under the changed-flag check below.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import cz.lanvonix.android.features.shop.presentation.ui.components.ShopListItemKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.ListDivider as Divider
import cz.lanvonix.android.shared.presentation.ui.compose.components.TrailingIndicator
import l1.h_2
import app.shop2.Shop as ShopItem
import dimens.Dimensions

internal class ShopListItemRow(
    private val item: ShopItem,
) : Function2<h_2, Int, Unit> {

    override fun invoke(composer: h_2, changed: Int) {
        // 0x0B keeps bits 0x01, 0x02 and 0x08, and only 0x02 on its own lets B() decide; e.g.
        // changed 0x02 or 0x06 qualifies, while 0x03 goes straight to drawing.
        if (changed and 0x0B == 0x02 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            val composerImpl = composer as androidx.compose.runtime.c_2
            // Column: the row with the shop details, followed by a divider
            composerImpl.W(-483455358)
            // This base modifier is reused for the column, the row modifier chain and both
            // rowScope.a calls.
            val modifier = w1.j_2.b
            val columnMeasurePolicy =
                w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl)
            composerImpl.W(-1323940314)
            // The key hash is captured before node setup and later compared with L(), so u runs
            // only when O is true or the two differ.
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val columnContent = androidx.compose.ui.layout.d_2.l(modifier)
            // Checked once and reused at all three levels; when composerImpl.a is not an l1.c_2,
            // z.g_2.C0() is called before each level's setup.
            val hasApplier = composerImpl.a is l1.c_2
            if (!hasApplier) {
                z.g_2.C0()
            }
            composerImpl.Z()
            // O chooses between n(nodeFactory) and l0() at every level, and the same flag also
            // forces the key-hash branch below.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d_2.f
            oc.q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d_2.e
            oc.q_2.L(composerImpl, columnLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            od.i_2.v(0, columnContent, l1.l1_2(composerImpl), composerImpl, 2058660585)

            // Row: header box, rating and trailing indicator
            val rowAlignment = w1.a_2.k
            // The row modifier applies androidx.compose.foundation.layout.s_2.d with 1.0f to the
            // base first, then Dimensions.itemPadding, in that order.
            val rowModifier = androidx.compose.foundation.layout.a_2.v(
                androidx.compose.foundation.layout.s_2.d(modifier, 1.0f),
                Dimensions.itemPadding,
            )
            // The row level uses group key 693286680 and a measure policy built from rowAlignment,
            // then repeats the column's setup steps.
            composerImpl.W(693286680)
            val rowMeasurePolicy =
                w0.j0_2.a(androidx.compose.foundation.layout.c_2.a, rowAlignment, composerImpl)
            composerImpl.W(-1323940314)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.o()
            val rowContent = androidx.compose.ui.layout.d_2.l(rowModifier)
            if (!hasApplier) {
                z.g_2.C0()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.l0()
            }
            oc.q_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy)
            oc.q_2.L(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                od.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            od.i_2.v(0, rowContent, l1.l1_2(composerImpl), composerImpl, 2058660585)
            val rowScope = w0.l0_2.a
            composerImpl.W(-120414428)

            // Box: shop header
            val boxModifier = rowScope.a(modifier, true)
            // The box level uses boxModifier from rowScope and a measure policy built from
            // w1.a_2.a with false.
            composerImpl.W(733328855)
            val boxMeasurePolicy =
                androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl)
            composerImpl.W(-1323940314)
            val boxKeyHash = composerImpl.P
            val boxLocals = composerImpl.o()
            val boxContent = androidx.compose.ui.layout.d_2.l(boxModifier)
            if (!hasApplier) {
                z.g_2.C0()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.l0()
            }
            oc.q_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy)
            oc.q_2.L(composerImpl, boxLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != boxKeyHash) {
                od.i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            od.i_2.v(0, boxContent, l1.l1_2(composerImpl), composerImpl, 2058660585)
            // The header receives only the shop's name and logoUrl.
            ShopListItemKt.ShopItemDescription(0, 4, composerImpl, null, item.name, item.logoUrl)
            od.i_2.x(composerImpl, false, true, false, false)

            // Read once into a local so that the null check and the value read use the same
            // instance.
            val rating = item.rating
            // A missing rating becomes a null RatingValues, while reviewCount is still passed;
            // e.g. rating null with reviewCount 5 sends 5 and null.
            ShopListItemKt.ShopItemRating(
                item.reviewCount,
                if (rating != null) app.rating.RatingValues(rating.value) else null,
                rowScope.a(modifier, true),
                composerImpl,
                0,
                0,
            )
            composerImpl.t(false)
            // Emitted after the rating, so it comes last in the row.
            TrailingIndicator(null, 0L, composerImpl, 0, 3)
            od.i_2.x(composerImpl, false, true, false, false)
            // Emitted after the row's closing od.i_2.x call and before the final one, which places
            // the divider in the column below the row.
            Divider(null, 0.0f, 0L, composerImpl, 0, 7)
            od.i_2.x(composerImpl, false, true, false, false)
        }
    }

}
