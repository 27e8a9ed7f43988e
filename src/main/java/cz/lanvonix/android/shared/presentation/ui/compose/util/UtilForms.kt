package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.result.ApiException
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import errors.getErrorMessage
import group.heureka.sk.R

/*
 * The effects the restart lambdas of this package call by name, in their compiled form; each
 * hands on to its source form.
 */

/** Shows [error], when set, in [snackbarHostState] with a retry action calling [onActionClick]. */
fun ErrorSnackHandler(error: ApiException?, snackbarHostState: SnackbarHostState, onActionClick: () -> Unit, composer: Composer, `$changed`: Int) {
    val context = LocalContext.current
    val onAction = rememberUpdatedState(onActionClick)
    LaunchedEffect(error) {
        snackbarHostState.currentSnackbarData?.dismiss()
        if (error == null) return@LaunchedEffect
        val result = snackbarHostState.showSnackbar(getErrorMessage(error, context), context.getString(R.string.generic_try_again), SnackbarDuration.Indefinite)
        if (result == SnackbarResult.ActionPerformed) onAction.value()
    }
}

fun ErrorThemedSnackHandler(errors: Array<ApiException?>, snackbarHost: ThemedSnackbarHostState, onActionClick: () -> Unit, composer: Composer, `$changed`: Int) =
    errorThemedSnackHandler(errors, snackbarHost, onActionClick)

fun LifecycleEventEffect(
    onCreate: () -> Unit, onStart: () -> Unit, onResume: () -> Unit, onPause: () -> Unit, onStop: () -> Unit, onDispose: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = OnLifecycleEvent(onCreate, onStart, onResume, onPause, onStop, onDispose)

/**
 * Asks for more items ([onLoadMore]) while [enabled] when the list is scrolled within [threshold]
 * items of its end. Headless every item of a list is composed, so the end is always in reach: it
 * asks each time it becomes enabled.
 */
@Composable
fun InfiniteListHandler(listState: LazyListState, threshold: Int = 5, enabled: Boolean = true, onLoadMore: () -> Unit) {
    val load = rememberUpdatedState(onLoadMore)
    LaunchedEffect(listState, enabled) { if (enabled) load.value() }
}

fun InfiniteListHandler(listState: LazyListState, threshold: Int, enabled: Boolean, onLoadMore: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    InfiniteListHandler(listState, if (defaults and 2 != 0) 5 else threshold, enabled || defaults and 4 != 0, onLoadMore)
