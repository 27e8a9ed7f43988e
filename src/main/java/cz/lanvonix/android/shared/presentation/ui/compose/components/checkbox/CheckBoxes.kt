package cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.shared.presentation.ui.compose.util.asC2

/**
 * LanvonixCheckBoxKt.LanvonixCheckBox as source-form callers call it (the theme's colours: defaults bits 0x20-0x80; no
 * interaction source given: bit 0x10).
 */
@Composable
fun LanvonixCheckBox(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) = LanvonixCheckBoxKt.LanvonixCheckBox(
    checked, onCheckedChange?.asC2(), modifier, enabled,
    interactionSource, 0L, 0L, 0L, currentComposer as runtime.ComposeContext, 0, if (interactionSource == null) 0xF0 else 0xE0,
)

/** The compiled form with the colours as Color values (LanvonixCheckBoxContent, the restart lambda, calls it so). */
fun LanvonixCheckBox(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    checkedColor: androidx.compose.ui.graphics.Color, uncheckedColor: androidx.compose.ui.graphics.Color, checkmarkColor: androidx.compose.ui.graphics.Color,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = LanvonixCheckBoxKt.LanvonixCheckBox(
    checked, onCheckedChange?.asC2(), modifier, enabled,
    interactionSource, checkedColor.value.toLong(), uncheckedColor.value.toLong(), checkmarkColor.value.toLong(),
    composer as runtime.ComposeContext, changed, defaults,
)
