/*
 * Shows a single text, passing the caller's modifier, style and color straight to Text. Style and
 * color have no defaults, so every caller must choose them.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
@Suppress("FunctionName")
internal fun SubtitleText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
    color: Color,
) {
    Text(
        text = text,
        modifier = modifier,
        style = style,
        color = color,
    )
}
