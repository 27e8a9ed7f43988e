package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

/**
 * Fills the Scaffold snackbarHost slot with the themed host held here.
 */
internal class CategoryScreenSnackbarContent(
    private val snackbarHostState: ThemedSnackbarHostState,
) {

    // The scaffold's own host state is not used; the themed host shows the snackbars.
    @Composable
    operator fun invoke(hostState: SnackbarHostState) {
        ThemedSnackbarHost(snackbarHostState)
    }
}
