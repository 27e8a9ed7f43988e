/*
 * Renders button label text by providing the theme's button typography and then calling
 * TapTutorialButtonLabelContent, whose unstyled Text picks up that provided style.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable

internal class TapTutorialTextButtonContent(
    private val text: String
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        ProvideTextStyle(MaterialTheme.typography.button) {
            TapTutorialButtonLabelContent(text)()
        }
    }
}
