/*
 * Captures the arguments of an ErrorThemedSnackHandler call so it can be run again with a fresh
 * Composer. On every invoke, the errors array is copied and `$changed` OR 1 is passed through
 * updateChangedFlags.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import app.result.ApiException

private class ErrorThemedSnackHandlerContent(
    private val errors: Array<ApiException?>,
    private val snackbarHost: ThemedSnackbarHostState,
    private val onActionClick: () -> Unit,
    private val `$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Passing a copy means the handler never gets the stored array itself, so changes it makes
        // to the array do not reach this instance.
        ErrorThemedSnackHandler(
            errors = errors.copyOf(),
            snackbarHost = snackbarHost,
            onActionClick = onActionClick,
            composer = p1,
            `$changed` = updateChangedFlags(`$changed` or 1),
        )
    }
}
