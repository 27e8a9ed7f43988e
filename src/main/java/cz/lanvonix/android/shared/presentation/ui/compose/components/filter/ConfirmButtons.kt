package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2

/**
 * The button that confirms a filter sheet under the names its first-commit Kotlin callers use (ConfirmButtonContent, the
 * restart lambda; FilterOptionsSheetContentLambda6): the first commit's ConfirmButtonKt.ConfirmButton, parameters in slot
 * order (defaults bit 4 leaves out the modifier, 8 isLoading).
 */
fun ConfirmButton(changed: Int, defaults: Int, composer: Composer?, modifier: Modifier?, text: String, onClick: () -> Unit, isLoading: Boolean) =
    ConfirmButtonKt.ConfirmButton(changed, defaults, composer as runtime.ComposeContext, modifier, text, onClick.asA2(), isLoading)

object ConfirmButton {
    @JvmStatic fun confirmButton(changed: Int, defaults: Int, composer: Composer?, modifier: Modifier?, text: String, onClick: () -> Unit, isLoading: Boolean) =
        ConfirmButton(changed, defaults, composer, modifier, text, onClick, isLoading)
}
