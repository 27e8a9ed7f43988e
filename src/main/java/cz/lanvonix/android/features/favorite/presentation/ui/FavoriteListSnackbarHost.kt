/*
 * Snackbar host content for the favorites screen. Each invocation renders ThemedSnackbar from the
 * ThemedSnackbarHostState captured at construction.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.material.i0_2
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import l1.h_2

internal class FavoriteListSnackbarHost(
    private val snackbarState: ThemedSnackbarHostState,
) : (i0_2, h_2, Int) -> Unit {
    override fun invoke(data: i0_2, composer: h_2, changed: Int) {
        ThemedSnackbar(snackbarState)
    }
}
