/*
 * Renders a string as Text padded horizontally by the shared spacing value, leaving style and
 * colour to the surrounding defaults.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class TapTutorialSecondaryText(
    private val text: String
) {
    @Composable
    operator fun invoke() {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = spacing)
        )
    }
}
