/*
 * Captures the arguments of an ErrorSnackHandler call so it can be run again with a fresh
 * Composer. invoke forwards the error, host state and action callback as stored. It passes
 * `$changed` OR 1 through updateChangedFlags, and the Int parameter is not used.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.result.ApiException

private class ErrorSnackHandlerContent(
    private val error: ApiException?,
    private val snackbarHostState: SnackbarHostState,
    private val onActionClick: () -> Unit,
    private val `$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        ErrorSnackHandler(
            error = error,
            snackbarHostState = snackbarHostState,
            onActionClick = onActionClick,
            composer = p1,
            `$changed` = updateChangedFlags(`$changed` or 1),
        )
    }
}
