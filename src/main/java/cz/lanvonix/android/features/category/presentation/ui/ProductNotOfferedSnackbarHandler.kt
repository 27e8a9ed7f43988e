/*
 * A non-suspending callback that starts ProductNotOfferedSnackbarEffect in the given scope, so the
 * snackbar can be triggered from ordinary callback code.
 */
package cz.lanvonix.android.features.category.presentation.ui

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProductNotOfferedSnackbarHandler(
    private val scope: CoroutineScope,
    private val snackbarHostState: ThemedSnackbarHostState,
    private val context: Context,
) : () -> Unit {

    override fun invoke() {
        // The returned Job is discarded, so the snackbar coroutine can only be cancelled by
        // cancelling the scope itself.
        scope.launch(block = ProductNotOfferedSnackbarEffect(snackbarHostState, context))
    }
}
