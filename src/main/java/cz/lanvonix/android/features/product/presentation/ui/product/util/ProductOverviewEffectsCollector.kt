/*
 * Coroutine body that collects the effects flow into an EffectCollector, passing along the
 * snackbar host, context and two states. ProductOverviewViewModel is
 * ProductOverviewHeaderViewModel under an import alias.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.util

import android.content.Context

import androidx.compose.runtime.State

import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel as ProductOverviewViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

import kotlinx.coroutines.CoroutineScope

import viewmodel.EffectCollector

internal class ProductOverviewEffectsCollector(
    private val viewModel: ProductOverviewViewModel,
    private val snackBarHostState: ThemedSnackbarHostState,
    private val context: Context,
    private val stateHolder: State<*>,
    private val source: State<*>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs until the flow ends or the launching coroutine is cancelled. The scope argument is
     * unused, and the stored states are passed on without casting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.
            effectsFlow.
            collect(EffectCollector(snackBarHostState, context, stateHolder, source, 2))
    }
}
