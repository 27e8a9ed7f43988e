/*
 * Starts the tap tutorial from a click without blocking it, since the work runs in a new
 * coroutine; show is called only after scrollToItem has returned.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.lazy.LazyListState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TutorialLaunchLambda(
	private val scope: CoroutineScope,
	private val listState: LazyListState,
	private val tutorialState: TapTutorialStep,
) : Function0<Unit> {
	override operator fun invoke() {
		// Scroll to the top before the tutorial is started.
		scope.launch {
			listState.scrollToItem(0)
			tutorialState.show()
		}
	}
}
