package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import app.result.ApiException
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

/*
 * The effects the restart lambdas of this package call by name, in their compiled form; each
 * hands on to its source form.
 */

/*
 * Each hands on to the first commit's compiled form in ComposeUiKt (errorSnackHandler, errorThemedSnackHandler,
 * lifecycleEventEffect): [error], when set, shown in the snackbar host with a retry action; the lifecycle callbacks.
 */
fun ErrorSnackHandler(error: ApiException?, snackbarHostState: SnackbarHostState, onActionClick: () -> Unit, composer: Composer, `$changed`: Int) =
    ComposeUiKt.errorSnackHandler(error, snackbarHostState, onActionClick.asA2(), composer as runtime.ComposeContext, `$changed`)

fun ErrorThemedSnackHandler(errors: Array<ApiException?>, snackbarHost: ThemedSnackbarHostState, onActionClick: () -> Unit, composer: Composer, `$changed`: Int) =
    ComposeUiKt.errorThemedSnackHandler(errors, snackbarHost, onActionClick.asA2(), composer as runtime.ComposeContext, `$changed`)

fun LifecycleEventEffect(
    onCreate: () -> Unit, onStart: () -> Unit, onResume: () -> Unit, onPause: () -> Unit, onStop: () -> Unit, onDispose: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = ComposeUiKt.lifecycleEventEffect(
    onCreate.asA2(), onStart.asA2(), onResume.asA2(), onPause.asA2(), onStop.asA2(), onDispose.asA2(), composer as runtime.ComposeContext, changed, defaults,
)

/** The list's load-more effect under the name its restart lambda (InfiniteListHandlerCall) calls: ComposeUiKt.infiniteListHandler. */
fun InfiniteListHandler(listState: LazyListState, threshold: Int, enabled: Boolean, onLoadMore: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    ComposeUiKt.infiniteListHandler(listState, threshold, enabled, onLoadMore.asA2(), composer as runtime.ComposeContext, changed, defaults)
