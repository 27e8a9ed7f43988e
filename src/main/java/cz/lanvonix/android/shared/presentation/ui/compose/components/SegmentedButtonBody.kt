/*
 * Body lambda of a segmented button. It provides the theme's button label style, with a weight
 * read from State, as LocalTextStyle, then composes the segment's row content inside that
 * provider.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.text.font.FontWeight
import app.theme.AppTheme

internal class SegmentedButtonBody(private val fontWeight: State<Int>, private val content: (RowScope, Composer, Int) -> Unit) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the masked flags equal 0b0010 and the composer reports it can skip.
        // Otherwise the style is rebuilt and the provider recomposed.
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            // Reading fontWeight.value during composition makes the style follow that state.
            // FontWeight rejects values outside 1..1000 with IllegalArgumentException.
            val textStyle = AppTheme.typography(composer).buttonLabel.copy(fontWeight = FontWeight(fontWeight.value))
            CompositionLocalProvider(
                LocalTextStyle provides textStyle,
                composableLambda(composer, -210399184, true, SegmentedButtonRowContent(content)),
                composer,
                48
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
