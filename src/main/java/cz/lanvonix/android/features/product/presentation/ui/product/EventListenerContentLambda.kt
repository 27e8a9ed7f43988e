/*
 * Composes EventListener for the captured view model and snackbar state each time this lambda is
 * invoked.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

internal class EventListenerContentLambda(
	private val viewModel: SimilarProductsViewModel,
	private val state: ThemedSnackbarHostState,
	private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, changed: Int) {
		// The composer, the changed value and the stored changedFlags are not passed on.
		EventListener(viewModel, state)
	}
}
