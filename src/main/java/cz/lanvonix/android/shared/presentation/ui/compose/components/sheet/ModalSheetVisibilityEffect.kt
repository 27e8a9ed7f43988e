/*
 * Calls the callback when the sheet's visibility differs from the wasVisible value the caller
 * passes in, but only once the sheet has settled.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

@ExperimentalMaterialApi
internal fun CoroutineScope.ModalSheetVisibilityEffect(
    sheetState: ModalBottomSheetState,
    wasVisible: Boolean,
    onVisibleChangeState: State<(visible: Boolean) -> Unit>
) {
    // A progress of 1 with matching current and target values means no swipe or animation is
    // running.
    if ((sheetState.progress == 1f) && (sheetState.currentValue == sheetState.targetValue)) {
        val currentlyVisible = sheetState.isVisible
        if (currentlyVisible != wasVisible) {
            onVisibleChangeState.value(currentlyVisible)
        }
    }
}
