/*
 * Draws the icon from ActionRunner, tinted with the current theme's primary color, as a fixed
 * two-argument composable body, or skips its group when allowed.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import icons.ActionRunner
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme

internal object ComposableSingletonsBaseModalSheetLambda5 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips the group when nothing changed and the composer allows skipping
        if (changed and 0x0000000B != 0x00000002 || !composer.skipping) {
            // The content description is null, so accessibility services get no label for this
            // icon.
            Icon(ActionRunner.icon(), null, tint = AppTheme.currentColors().primary)
        }
        else {
            composer.skipToGroupEnd()
        }
    }
}
