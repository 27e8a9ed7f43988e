package cz.lanvonix.android.shared.presentation.ui.compose.components.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentF2

/**
 * The button all app buttons are built on, in source form as the first commit's Kotlin buttons call it: hands on to the
 * first commit's compiled LanvonixButtonKt.BaseLanvonixButton (whose last layout argument is the content padding; [shape]
 * has no place there).
 */
@Composable
fun BaseLanvonixButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors = ButtonDefaults.buttonColors(),
    border: Any? = null, elevation: Dp = 0.dp, shape: Shape? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = LanvonixButtonKt.BaseLanvonixButton(
    onClick, modifier, enabled, colors, border as? androidx.compose.foundation.BorderStroke, elevation.value, contentPadding,
    content.asContentF2(), currentComposer, 0, 0,
)

/** A filled button; with [text] it shows that text, else [content]. */
@Composable
fun PrimaryButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, text: String? = null, enabled: Boolean = true, colors: ButtonColors = ButtonDefaults.buttonColors(),
    shape: Shape? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: (@Composable RowScope.() -> Unit)? = null,
) = BaseLanvonixButton(onClick, modifier, enabled, colors, shape = shape, contentPadding = contentPadding) { if (text != null) Text(text) else content?.invoke(this) }
