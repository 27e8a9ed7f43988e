/*
 * Shows a short snackbar with the text for a failed offers load, and first dismisses any snackbar
 * still on screen so only the newest error is visible.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.material.SnackbarDuration
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import app.product.offers.OffersLoadFailed
import app.product.offers.ProductOffersResult
import app.theme.DefaultContentColors
import errors.getErrorMessage as resolveText

/**
 * The event must be an OffersLoadFailed, because any other ProductOffersResult makes the cast in
 * invoke throw a ClassCastException.
 */
internal class ErrorSnackbarEffect(
	private val state: ThemedSnackbarHostState,
	private val event: ProductOffersResult,
	private val context: Context,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Replace any snackbar that is still visible.
		state.snackbarHostState.currentSnackbarData?.dismiss()
		state.showSnackbar(
			resolveText((event as OffersLoadFailed).error, context),
			duration = SnackbarDuration.Short,
			colors = DefaultContentColors.instance,
		)
	}
}
