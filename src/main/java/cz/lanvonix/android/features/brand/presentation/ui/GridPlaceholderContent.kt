/*
 * Draws one row of loading placeholders that needs no product data: rowIndex only decides how many
 * cells the row has, out of a fixed total of four. With one column it stacks four
 * ProductGridItemPlaceholder items directly. Otherwise it builds a spaced row of cells, each
 * holding four placeholders, and fills the remaining columns with empty cells. Every placeholder
 * shares one modifier chain and the theme background read from AppTheme.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.s_2
import branddetail.LayoutNodeHelpers
import c2.i0_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductGridItemPlaceholder
import app.ui.SpacingDimens
import l1.h_2
import l1.l1_2
import oc.q_2
import app.theme.AppTheme
import app.theme.Dimens
import w0.j0_2
import w0.l0_2
import w1.j_2

/**
 * Placeholder content of one grid row, shown while the products are loading.
 */
class GridPlaceholderContent(private val rowIndex: Int) : Function4<AnimatedContentScope, Int, h_2, Int, Unit> {
    /**
     * columns is read as the column count. On rowIndex 1 it must be non-zero, because 4 % columns
     * is evaluated there.
     */
    override fun invoke(contentScope: AnimatedContentScope, columns: Int, currentComposer: h_2, changed: Int) {
        // the second row only holds what is left of the four placeholder items
        val itemsInThisRow = if (rowIndex == 1 && 4 % columns != 0) 4 % columns else columns
        // The same i0_2.a shape and base modifier serve every placeholder below.
        val shape = i0_2.a
        val modifier = j_2.b
        val composer = currentComposer as androidx.compose.runtime.c_2

        // One column skips the row container and emits the four placeholders in sequence, whatever
        // rowIndex is.
        if (columns == 1) {
            composer.W(340209040)
            composer.W(1246801845)
            repeat(4) {
                // The modifier calls nest from the inside out: the base modifier with
                // GradientHeight, then the Dimens.cornerRadius shape, then the theme background
                // with i0_2.a, then Dimens.itemPadding. Reordering them changes which step applies
                // over which.
                ProductGridItemPlaceholder(
                    androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.e_2.f(
                            androidx.compose.ui.draw.a_2.c(
                                androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, 0.0f, 0.0f, GradientHeight, 7),
                                b1.f_2.a(Dimens.cornerRadius) // Corners radius
                            ),
                            AppTheme.currentColors(composer).background(),
                            shape
                        ),
                        Dimens.itemPadding,
                        0.0f,
                        2
                    ),
                    composer,
                    0,
                    0
                )
            }
            composer.t(false)
            composer.t(false)
        } else {
            composer.W(340209116)
            // The row setup matches BrandGridItemContent: Dimens.rowPadding, full width,
            // IntrinsicSize.Min, and cells spaced by SpacingDimens.smallSpacing.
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
            // validApplier is computed once here and reused for each cell's check.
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
            if (composer.O || composer.L() != compositeKeyHash) {
                LayoutNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            LayoutNodeHelpers.startNodeContent(0, composable, l1_2(composer), composer, 2058660585)
            val rowScope = l0_2.a
            composer.W(-1361736934)
            // Creates one cell per slot counted above. The cells receive no index, so every cell
            // renders identically.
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
                // Unlike BrandGridItemContent, the cell content here is opened through
                // LayoutNodeHelpers.startNodeContent. The cell closes with endNodeGroups(false,
                // false, true, false) plus one t(false).
                LayoutNodeHelpers.startNodeContent(0, cellComposable, l1_2(composer), composer, 2058660585)
                composer.W(1246801845)
                // Each cell holds all four placeholders, the same stack that the single-column
                // branch draws for its whole row.
                repeat(4) {
                    ProductGridItemPlaceholder(
                        androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.e_2.f(
                                androidx.compose.ui.draw.a_2.c(
                                    androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, 0.0f, 0.0f, GradientHeight, 7),
                                    b1.f_2.a(Dimens.cornerRadius) // Corners radius
                                ),
                                AppTheme.currentColors(composer).background(),
                                shape
                            ),
                            Dimens.itemPadding,
                            0.0f,
                            2
                        ),
                        composer,
                        0,
                        0
                    )
                }
                LayoutNodeHelpers.endNodeGroups(composer, false, false, true, false)
                composer.t(false)
            }
            composer.t(false)
            composer.W(-1561673396)
            // empty cells keep the row at the column count
            val spacers = columns - itemsInThisRow
            repeat(spacers) {
                androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, true), composer)
            }
            // The row closes with the same endNodeGroups arguments used for each cell here.
            LayoutNodeHelpers.endNodeGroups(composer, false, false, true, false)

            // Both branches end with the same a0.h_2.w(composer, false, false, false) call.
            a0.h_2.w(composer, false, false, false)
        }
    }
}
