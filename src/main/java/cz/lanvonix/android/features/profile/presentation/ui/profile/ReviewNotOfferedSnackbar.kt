/*
 * Launches a coroutine that dismisses any snackbar currently on screen and then shows the
 * product-not-offered message.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun ReviewNotOfferedSnackbar(
    coroutineScope: CoroutineScope,
    snackbarState: ThemedSnackbarHostState,
    context: Context,
) {
    coroutineScope.launch {
        // Dismissing first lets the new message appear at once instead of waiting for the current
        // one to time out.
        snackbarState.snackbarHostState.currentSnackbarData?.dismiss()
        snackbarState.showSnackbar(context.getString(R.string.product_not_offered))
    }
}
