/*
 * Holds the arguments of one backdrop-cell render so the render can be replayed. Invoking it
 * ignores the incoming flags and calls renderBackdropCell with the captured scope, index and data.
 * It passes the saved changed value with its lowest bit set, through updateChangedFlags.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import scope.CellScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class ProductHeaderRowBackdropCellContent3(
    private val backdrop: ProductHeaderRowBackdrop,
    private val cellScope: CellScope,
    private val index: Int,
    private val data: Unit,
    private val changed: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    // Restarts CellContent when its recompose scope is invalidated.
    override fun invoke(composer: Composer, flags: Int) {
        backdrop.renderBackdropCell(cellScope, index, data, composer as runtime.Composer, updateChangedFlags(changed or 1))
    }
}
