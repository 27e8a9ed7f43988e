/*
 * Draws the frame around a text field's editable area: a bordered, padded rectangular row holds a
 * weighted box with the inner text field and an optional placeholder, followed by an optional
 * trailing icon. All inputs are fixed at construction, and invoke receives only the inner field,
 * so the text passed in must be the value the field is editing or the placeholder will show or
 * hide at the wrong time.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.theme.AppTheme
import app.theme.Dimens

internal class LanvonixTextFieldDecoration(
    private val backgroundColor: Color,
    private val contentPadding: PaddingValues,
    private val trailingIcon: (@Composable () -> Unit)?,
    private val placeholder: String,
    private val text: String
) {
    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit) {
        // Background and border come before padding, so they cover the outer bounds while
        // contentPadding insets only the children; minHeight applies inside that padding, so the
        // total height is at least minHeight plus the vertical padding.
        Row(
            modifier = Modifier
                .background(
                    color = backgroundColor,
                    shape = RectangleShape
                )
                .border(
                    width = borderWidth,
                    color = AppTheme.colors.borderColor,
                    shape = RectangleShape
                )
                .padding(contentPadding)
                .defaultMinSize(minHeight = minHeight),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Dimens.s)
        ) {
            // Weight 1 gives the text area all width left after the icon and spacing; the
            // placeholder is drawn after the inner field, so it sits on top of it.
            Box(modifier = Modifier.weight(1F)) {
                innerTextField()
                // Placeholder is shown only while nothing has been typed
                if (placeholder.isNotEmpty() && text.isEmpty()) {
                    Text(
                        text = placeholder,
                        style = MaterialTheme.typography.body1,
                        color = AppTheme.colors.onSurface.copy(alpha = 0.5F)
                    )
                }
            }
            // With a null icon the row holds only the text box, so nothing is reserved on the
            // right.
            trailingIcon?.invoke()
        }
    }
}
