/*
 * Provides the body of the remove sheet: a confirmation message with dismiss and confirm actions.
 * Dismiss sets the shared isSheetOpen to false, and confirm sends an event to the view model. The
 * confirm button's enabled flag is read from the view model's current HomeState whenever this body
 * composes.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.RemoveConfirmationSheetContent
import group.heureka.sk.R
import app.home.HomeState

internal class HomeScreenRemoveSheetContent(
    private val viewModel: HomeViewModel,
    private val isSheetOpen: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        RemoveConfirmationSheetContent(
            message = stringResource(R.string.remove_last_visited_confirmation),
            onDismiss =
                remember {
                    // This instance is remembered, so recompositions reuse it, while the confirm
                    // handler below is created anew on each composition.
                    HomeScreenSheetCloseNested(isSheetOpen = isSheetOpen)
                },
            onConfirm = HomeScreenSearchClick(viewModel),
            isConfirmButtonEnabled = (viewModel.currentState() as HomeState).loadingState.removeLastVisitedProductsLoading,
        )
    }
}
