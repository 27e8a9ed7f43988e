/*
 * Exposes a paging list's latest API error as state derived from its load states.
 */
package cz.lanvonix.android.shared.presentation.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.result.ApiException
import cz.lanvonix.shared.common.ErrorResultException

/**
 * This remembers paging's internal state so that we can take a look into the errors.
 */
@Composable
fun LazyPagingItems<*>.errorAsState(): State<ApiException?> {
    // Remembered once; derivedStateOf reads loadState again whenever that snapshot state changes.
    return remember {
        derivedStateOf {
            val loadStates = this.loadState
            val appendError = (loadStates.append as? LoadState.Error)?.error
            val refreshError = (loadStates.refresh as? LoadState.Error)?.error

            // Append is checked before refresh, and errors of other types, or no error, give null;
            // e.g. a plain append failure combined with a refresh ErrorResultException yields the
            // refresh's errorResult.
            when {
                appendError is ErrorResultException -> appendError.errorResult
                refreshError is ErrorResultException -> refreshError.errorResult
                else -> null
            }
        }
    }
}
