/*
 * Wraps an ErrorHandler call in a function object taking a Composer and an Int, so the captured
 * error, snackbar host and paging items can be replayed as composable content; both arguments are
 * ignored.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import app.result.ApiException
import j5.PagingItems

private class ErrorHandlerUpdate(
    private val error: ApiException?,
    private val snackbarHostState: SnackbarHostState,
    private val pagingItems: PagingItems,
) : Function2<Composer?, Int?, Unit> {
    override fun invoke(
        p1: Composer?,
        p2: Int?,
    ) {
        
        ErrorHandler(
            error = error,
            snackbarHostState = snackbarHostState,
            pagingItems = pagingItems,
        )
        
    }
}
