package cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's checkbox; its colours are only drawn, so it is Material's checkbox headless. */
@Composable
fun LanvonixCheckBox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Checkbox(checked, onCheckedChange, modifier, enabled)

fun LanvonixCheckBox(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    checkedColor: Color, uncheckedColor: Color, checkmarkColor: Color, composer: Composer, changed: Int, defaults: Int,
) = LanvonixCheckBox(checked, onCheckedChange, modifier?.takeIf { defaults and 4 == 0 } ?: Modifier, enabled || defaults and 8 != 0)
