package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.compare3.AttributeInformation
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent

/**
 * Dialog content composable for the product comparison dialog.
 *
 * Renders a [BottomSheetTitleContent] titled with [AttributeInformation.title], whose close action
 * clears [sheetState], and displays the content via [ProductCompareSheetTitleContent].
 *
 * @param dialogContent the [AttributeInformation] shown in the dialog
 * @param sheetState the state holding the currently shown dialog content
 */
@Composable
internal fun ProductCompareDialogContent(
    dialogContent: AttributeInformation,
    sheetState: MutableState<AttributeInformation?>,
) {
    // The close lambda is remembered without keys, so one instance is kept across recompositions.
    // If a different sheetState is passed later, it still clears the first one.
    BottomSheetTitleContent(
        dialogContent.name,
        remember { { sheetState.value = null } },
    ) {
        ProductCompareSheetTitleContent(content = dialogContent)
    }
}
