/*
 * Shows a short snackbar with the product_not_offered text in the default snackbar type. Any
 * snackbar already on screen is dismissed first, so the new one does not wait behind it.
 */
package cz.lanvonix.android.features.home.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import theme.DefaultSnackbarType

internal class HomeEventSnackbarEffect(
    private val snackbarHostState: ThemedSnackbarHostState,
    private val context: Context
) {

    /**
     * run must be called from a coroutine. The coroutineScope argument is not read.
     */
    suspend fun run(
        coroutineScope: CoroutineScope,
    ) {
        // Dismiss the snackbar on screen before showing the new one.
        snackbarHostState.snackbarHostState.currentSnackbarData?.dismiss()
        snackbarHostState.showSnackbar(
            message = context.getString(R.string.product_not_offered),
            duration = SnackbarDuration.Short,
            type = DefaultSnackbarType
        )
    }
}
