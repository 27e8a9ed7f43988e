/*
 * Chooses on each composition between a themed progress indicator and the supplied row content,
 * each in its own keyed group, and skips only when the flags allow it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.AppTheme

/**
 * Button content that shows a progress indicator when [showText] is set, otherwise the passed [content].
 */
internal class RemoveSheetButtonContent(
    private val showText: Boolean,
    private val content: (RowScope, Composer, Int) -> Unit,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, flags: Int) {
        var changed = flags
        // Without caller bits for scope, the composer decides: 0b0100 for a changed scope, 0b0010
        // for the same one.
        if (flags and 0b1110 == 0) {
            changed = changed or if (composer.changed(scope)) 0b0100 else 0b0010
        }
        // Skipping needs bit 0 clear, scope marked the same, and bit 4 set with bit 6 clear from
        // the caller; flags 0 with an unchanged scope give 0b0000010, so the body runs.
        if (changed and 0b1011011 != 0b0010010 || !composer.skipping) {
            if (showText) {
                // Distinct group keys for the two branches keep the composer's groups matched when
                // showText flips.
                composer.startReplaceableGroup(-170520894)
                val modifier = s_2.i(Modifier, HorizontalPadding)
                CircularProgressIndicator(
                    modifier = modifier,
                    color = AppTheme.colors(composer).textColor,
                    strokeWidth = LoadingIndicatorStrokeWidth,
                )
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-170520614)
                // Only the scope's three bits are passed on to content.
                content(scope, composer, changed and 0b1110)
                composer.endReplaceableGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
