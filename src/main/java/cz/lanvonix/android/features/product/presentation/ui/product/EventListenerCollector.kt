/*
 * Collects the view model's event flow and passes each event to a ProductEventCollector that gets
 * the same scope, snackbar state and context; invoke returns only when collection ends.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class EventListenerCollector(
	private val viewModel: SimilarProductsViewModel,
	private val state: ThemedSnackbarHostState,
	private val context: Context,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.eventFlow.collect(ProductEventCollector(scope, state, context))
	}
}
