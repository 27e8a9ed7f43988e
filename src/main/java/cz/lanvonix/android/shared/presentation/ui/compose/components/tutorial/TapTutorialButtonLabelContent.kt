/*
 * Renders the given string as plain Text, inheriting whatever text style the caller provides.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal class TapTutorialButtonLabelContent(
    private val text: String
) {
    @Composable
    operator fun invoke() {
        Text(text = text)
    }
}
