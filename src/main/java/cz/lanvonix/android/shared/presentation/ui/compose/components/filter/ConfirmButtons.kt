package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButtonWithLoading

/** The button that confirms a filter sheet: [text], or progress while [isLoading]. */
@Composable
fun ConfirmButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false) =
    LanvonixPrimaryButtonWithLoading(onClick, isLoading, modifier.height(40.dp)) { Text(text) }

/** The compiled form, parameters in slot order; defaults bit 4 leaves out the modifier, 8 isLoading. */
fun ConfirmButton(changed: Int, defaults: Int, composer: Composer?, modifier: Modifier?, text: String, onClick: () -> Unit, isLoading: Boolean) =
    ConfirmButton(text, onClick, modifier?.takeIf { defaults and 4 == 0 } ?: Modifier, isLoading && defaults and 8 == 0)

/** The compiled form under the name the filter sheets call it by. */
object ConfirmButton {
    @JvmStatic fun confirmButton(changed: Int, defaults: Int, composer: Composer?, modifier: Modifier?, text: String, onClick: () -> Unit, isLoading: Boolean) =
        ConfirmButton(changed, defaults, composer, modifier, text, onClick, isLoading)
}
