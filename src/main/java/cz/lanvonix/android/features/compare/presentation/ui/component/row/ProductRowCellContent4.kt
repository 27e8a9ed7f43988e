/*
 * Replays one product-cell render using the captured scope, position, product and changed value.
 * It ignores the incoming flags and calls renderProductCell, passing the saved flags with the
 * lowest bit set through updateChangedFlags.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import scope.CellScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import app.compare3.Product

internal class ProductRowCellContent4(
    private val row: ProductRow,
    private val cellScope: CellScope,
    private val position: Int,
    private val item: Product,
    private val changed: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    // Restarts CellContent when its recompose scope is invalidated.
    override fun invoke(composer: Composer, flags: Int) {
        row.renderProductCell(cellScope, position, item, composer as runtime.Composer, updateChangedFlags(changed or 1))
    }
}
