package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Call to hide the sheet
@ExperimentalMaterialApi
internal fun ModalSheetHideAction(coroutineScope: CoroutineScope, sheetState: ModalBottomSheetState): () -> Unit = {
    coroutineScope.launch { sheetState.hide() }
}
