/*
 * Draws ThemedSnackbar for the captured themed state as the snackbar host content; the
 * SnackbarHostState passed in is not used.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

internal class ThemedSnackbarHostLambda(
	private val state: ThemedSnackbarHostState,
) : Function3<SnackbarHostState, Composer, Int, Unit> {
	override fun invoke(hostState: SnackbarHostState, composer: Composer, changed: Int) {
		// Skips the group when the composer allows skipping and the masked flags equal 16.
		if ((changed and 0x51) == 16 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			ThemedSnackbar(state, null, composer, 8, 2)
		}
	}
}
