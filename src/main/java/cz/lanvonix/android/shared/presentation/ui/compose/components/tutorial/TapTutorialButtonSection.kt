/*
 * Shows a text button with a fixed content colour that runs onClick, or emits nothing at all when
 * the label is null.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class TapTutorialButtonSection(
    private val text: String?,
    private val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        if (text != null) {
            TextButton(
                onClick = onClick,
                colors = ButtonDefaults.textButtonColors(contentColor = Color(0xFFFFFFFF))
            ) {
                // Passes the RowScope receiver of TextButton's content lambda on to the label
                // renderer.
                TapTutorialTextButtonContent(text)(this)
            }
        }
    }
}
