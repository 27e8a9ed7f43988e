/*
 * Renders RegionPickerSheet with the region picker view model and a SelectRegionLambda. Picking a
 * region therefore both dispatches the choice and clears showSheet.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.RegionPickerSheetKt.RegionPickerSheet
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import androidx.compose.runtime.MutableState

internal class RegionSheetLambda(
    private val viewModel: RegionPickerViewModel,
    private val showSheet: MutableState<Boolean>
) : (Composer, Int) -> Unit {
    /**
     * Runs the body unless the flags masked with 0xb equal 2 and the composer is skipping. For
     * example, changed 2 may skip, while changed 3 always runs. A new SelectRegionLambda is made
     * on each run.
     */
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) != 2 || !composer.skipping) {
            RegionPickerSheet(
                SelectRegionLambda(
                    viewModel = viewModel,
                    showSheet = showSheet
                ),
                viewModel,
                null,
                composer,
                64,
                4
            )
        } else composer.skipToGroupEnd()
    }
}
