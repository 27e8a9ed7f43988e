/*
 * Connects the review detail screen to the event collector, getting the dispatcher from Koin and
 * wrapping the action callback so the collector always has the latest one.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

@Composable
internal fun ReviewEventListener(
    viewModel: ReviewDetailViewModel,
    snackbarState: ThemedSnackbarHostState,
    coroutineScope: CoroutineScope,
    onAction: (ReviewDetailScreenAction) -> Unit,
) {
    // The collector's effect never restarts, so rememberUpdatedState is what lets it call the
    // newest onAction after recompositions.
    ReviewEventCollector(
        viewModel = viewModel,
        reviewActions = koinInject(),
        coroutineScope = coroutineScope,
        onReviewEventState = rememberUpdatedState(onAction),
        snackbarState = snackbarState,
    )
}
