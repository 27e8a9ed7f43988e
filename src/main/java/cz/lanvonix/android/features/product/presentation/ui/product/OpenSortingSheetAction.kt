/*
 * Switches the shared sorting-and-filtering sheet state to the sorting sheet, replacing whichever
 * sheet type was set.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState

internal class OpenSortingSheetAction(
    private val sheetTypeState: MutableState<SortingAndFilteringSheetType>
) : () -> Unit {

    override fun invoke() {
        sheetTypeState.value = SortingAndFilteringSheetType.Sorting
    }
}
