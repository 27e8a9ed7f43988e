/*
 * Collects the view model's event flow while this composable stays in composition. Each event goes
 * to a handler built from the dispatcher, the coroutine scope, the action callback state, the
 * snackbar state and the current context.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import app.ui.Dispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun ReviewEventCollector(
    viewModel: ReviewDetailViewModel,
    reviewActions: Dispatcher,
    coroutineScope: CoroutineScope,
    onReviewEventState: State<(ReviewDetailScreenAction) -> Unit>,
    snackbarState: ThemedSnackbarHostState,
) {
    val context = LocalContext.current
    // Keyed on Unit, collection starts once and is not restarted on recomposition, so the handler
    // keeps the context from the first composition. It reads the action callback through a State
    // so later values are still seen.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect(
            ReviewEventHandler(
                reviewActions,
                coroutineScope,
                onReviewEventState,
                snackbarState,
                context,
            ),
        )
    }
}
