package cz.lanvonix.android.features.compare.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import app.compare3.ErrorState
import app.compare3.Loading
import app.theme.DefaultContentColors
import cz.lanvonix.android.features.brand.presentation.ui.showFavoritesRemovedSnackbar
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import errors.getErrorMessage

/**
 * Suspends for as long as the flow stays open. Cancelling the calling coroutine stops the
 * collection. A failed remove or favourite shows its error; a product taken off the favourites
 * shows the favourites-removed message.
 */
internal suspend fun ProductCompareEffects(
        viewModel: ProductCompareViewModel,
        messageHost: ThemedSnackbarHostState,
        context: Context,
): Nothing = viewModel.effectsFlow.collect { effect ->
    when (effect) {
        is ErrorState -> messageHost.showSnackbar(getErrorMessage(effect.error, context), SnackbarDuration.Short, DefaultContentColors.instance)
        is Loading -> showFavoritesRemovedSnackbar(messageHost, context)
    }
}
