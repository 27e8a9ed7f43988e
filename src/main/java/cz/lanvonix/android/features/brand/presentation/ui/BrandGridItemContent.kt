/*
 * Lays out one row of the brand's product grid, either as a single full-width product or as a
 * horizontal row of cells padded with empty cells. Each cell shows PopularBrandProduct for the
 * item at its flat index, with ProductSelectedClick, ProductViewedClick and CategorySelectedClick
 * all wired to the same BrandDetailViewModel. rowIndex, rowCount and itemCount decide how many
 * products this row holds, and items supplies them by flat position, so items must cover every
 * index the row computes.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.s_2
import branddetail.LayoutNodeHelpers
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import app.ui.SpacingDimens
import l1.h_2
import l1.l1_2
import oc.q_2
import app.search.SearchProductPreview
import app.theme.Dimens
import w0.j0_2
import w0.l0_2
import w1.j_2

/**
 * Content of one row of the product grid.
 */
class BrandGridItemContent(
    private val rowIndex: Int,
    private val rowCount: Int,
    private val itemCount: Int,
    private val items: List<SearchProductPreview>,
    private val viewModel: BrandDetailViewModel
) : Function4<AnimatedContentScope, Int, h_2, Int, Unit> {

    /**
     * columns is read as the column count for this pass. On the last row it must be non-zero,
     * because itemCount % columns is evaluated there before any branch runs, and zero throws
     * ArithmeticException.
     */
    override fun invoke(contentScope: AnimatedContentScope, columns: Int, currentComposer: h_2, changed: Int) {
        // the last row only holds the remaining items
        val itemsInThisRow = if (rowIndex == rowCount - 1 && itemCount % columns != 0) itemCount % columns else columns
        val modifier = j_2.b

        val composer = currentComposer as androidx.compose.runtime.c_2

        // With one column there is no row container, and the product at items[rowIndex] fills the
        // width. With one column the flat index equals the row index, so the click receives the
        // same position the other branch would compute.
        if (columns == 1) {
            composer.W(340209040)
            composer.W(1248393189)
            val item = items[rowIndex]

            composer.W(1246806947)
            PopularBrandProduct(
                item,
                ProductSelectedClick(viewModel, item, rowIndex),
                ProductViewedClick(viewModel, item),
                CategorySelectedClick(viewModel, item),
                s_2.d(modifier, 1.0f),
                composer, 24584, 0
            )
            a0.h_2.w(composer, false, false, false)
        } else {
            composer.W(340209116)
            // The row modifier starts from Dimens.rowPadding, then fills the width and applies
            // IntrinsicSize.Min. The measure policy built below spaces the cells by
            // SpacingDimens.smallSpacing.
            val rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, Dimens.rowPadding, 0.0f, 2)
            composer.W(-407022356)
            val arrangement = androidx.compose.foundation.layout.c_2.a
            val spacedBy = androidx.compose.foundation.layout.c_2.g(SpacingDimens.smallSpacing) // space between items
            val horizontalModifier = androidx.compose.foundation.layout.a_2.p(
                s_2.d(rowModifier, 1.0f),
                IntrinsicSize.Min
            )
            composer.W(693286680)
            val rowMeasurePolicy = j0_2.a(spacedBy, w1.a_2.j, composer)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.o()
            val constructor = androidx.compose.ui.node.d_2.b
            val composable = androidx.compose.ui.layout.d_2.l(horizontalModifier)
            // The applier check runs once for the row, and its result is reused for every cell
            // below. When composer.a is not an l1.c_2, z.g_2.C0() is called at both the row and
            // the cell level.
            val validApplier = composer.a is l1.c_2
            if (!validApplier) {
                z.g_2.C0()
            }
            composer.Z()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.l0()
            }
            q_2.L(composer, rowMeasurePolicy, androidx.compose.ui.node.d_2.f)
            q_2.L(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash read before the node is set up is written again only on the O path or
            // when L() no longer matches it.
            if (composer.O || composer.L() != compositeKeyHash) {
                LayoutNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            LayoutNodeHelpers.startNodeContent(0, composable, l1_2(composer), composer, 2058660585)
            val rowScope = l0_2.a
            composer.W(-1361736934)
            // Creates one cell per product in this row. Each cell repeats the row's node setup
            // with its own measure policy, built by f_2.c from w1.a_2.a, and with its own key
            // hash.
            repeat(itemsInThisRow) {
                val cellModifier = rowScope.a(modifier, true)
                composer.W(733328855)
                val rowBoxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composer)
                composer.W(-1323940314)
                val cellKeyHash = composer.P
                val cellLocalMap = composer.o()
                val cellConstructor = androidx.compose.ui.node.d_2.b
                val cellComposable = androidx.compose.ui.layout.d_2.l(cellModifier)
                if (!validApplier) {
                    z.g_2.C0()
                }
                composer.Z()
                if (composer.O) {
                    composer.n(cellConstructor)
                } else {
                    composer.l0()
                }
                q_2.L(composer, rowBoxMeasurePolicy, androidx.compose.ui.node.d_2.f)
                q_2.L(composer, cellLocalMap, androidx.compose.ui.node.d_2.e)
                val setCellKeyHash = androidx.compose.ui.node.d_2.i
                if (composer.O || composer.L() != cellKeyHash) {
                    LayoutNodeHelpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash)
                }
                cellComposable.a(l1_2(composer), composer, 0)
                composer.W(2058660585)
                // This is the flat item position. For example, row 2 of a three-column grid with
                // it = 0 gives 2 * 3 + 0 = 6. The same index goes to ProductSelectedClick, so the
                // view model receives the grid position, not the position within the row.
                val index = rowIndex * columns + it

                composer.W(1248393189)
                // items[index] throws IndexOutOfBoundsException if items is shorter than itemCount
                // implies.
                val item = items[index]

                composer.W(1246806947)
                PopularBrandProduct(
                    item,
                    ProductSelectedClick(viewModel, item, index),
                    ProductViewedClick(viewModel, item),
                    CategorySelectedClick(viewModel, item),
                    s_2.d(modifier, 1.0f),
                    composer, 24584, 0
                )
                // Each cell closes with endNodeGroups(false, false, false, true) and two t(false)
                // calls, while the row closes further down with endNodeGroups(false, false, true,
                // false). Keep each closing sequence with the setup it follows.
                LayoutNodeHelpers.endNodeGroups(composer, false, false, false, true)
                composer.t(false)
                composer.t(false)
            }
            composer.t(false)
            composer.W(-1561673396)
            // empty cells keep the row at the column count
            val spacers = columns - itemsInThisRow
            repeat(spacers) {
                androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, true), composer)
            }
            LayoutNodeHelpers.endNodeGroups(composer, false, false, true, false)

            // Both branches end with the same a0.h_2.w(composer, false, false, false) call.
            a0.h_2.w(composer, false, false, false)
        }
    }
}
