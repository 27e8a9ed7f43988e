/*
 * Fills the bottom sheet for removing the last visited products: a titled sheet whose close button
 * and body share one isSheetOpen state. The sheet closes when that state is set to false, either
 * by the close action or by the body's dismiss.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent
import group.heureka.sk.R

internal class HomeScreenRemoveSheet(
    private val isSheetOpen: MutableState<Boolean>,
    private val viewModel: HomeViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The close action is remembered without keys, so it keeps the isSheetOpen from the first
        // composition even if a different state is passed later.
        BottomSheetTitleContent(
            title = stringResource(R.string.remove_last_visited_products),
            onClose = remember { HomeScreenSheetCloseAction(isSheetOpen = isSheetOpen) },
            content = HomeScreenRemoveSheetContent(viewModel = viewModel, isSheetOpen = isSheetOpen),
        )
    }
}
