package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

// Shows the sheet (half expanded when possible) or hides it
@ExperimentalMaterialApi
internal suspend fun ModalSheetExpandOnShow(expandOnShow: Boolean, sheetState: ModalBottomSheetState) {
    // When expandOnShow is false, the sheet is always hidden, whatever its current state.
    if (expandOnShow) {
        // Check if half expanded state is available. If not, only expanded state is available => show in full
        val target = when {
            !sheetState.anchors.containsKey(ModalBottomSheetValue.HalfExpanded) -> {
                ModalBottomSheetValue.Expanded
            }
            else -> {
                ModalBottomSheetValue.HalfExpanded
            }
        }
        // animateTo suspends until the sheet reaches the target, so the caller waits for the sheet
        // to settle.
        sheetState.animateTo(target)
    } else {
        sheetState.hide()
    }
}
