package cz.lanvonix.android.features.compare.presentation.ui

import android.content.Context
import androidx.compose.material.ripple.c_2
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

/**
 * Suspends for as long as the flow stays open. Cancelling the calling coroutine stops the
 * collection.
 */
private suspend fun ProductCompareEffects(
        viewModel: ProductCompareViewModel,
        messageHost: ThemedSnackbarHostState,
        context: Context,
) = viewModel.effectsFlow.collect(c_2(4, messageHost, context))
