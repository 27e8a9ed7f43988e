/*
 * Builds the clickable surface of the up-navigation button. It reads the background color from the
 * current AppTheme colors and hands the title to UpNavButtonLambda1_1, which draws the row inside.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambda
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme
import app.theme.color

internal class UpNavButtonLambda1(val onClick: Function0<Unit>, val modifier: Modifier, val title: String) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) != 2 || !composer.skipping) {
            val backgroundColor = AppTheme.currentColors(composer).background.color
            // composableLambda wraps the content under a fixed key so Compose can match it across
            // recompositions, and onClick and modifier pass straight through.
            Surface(
                onClick = onClick,
                modifier = modifier,
                color = backgroundColor,
                content = composableLambda(composer, -1050217867, UpNavButtonLambda1_1(title))
            );
        } else {
            composer.skipToGroupEnd();
        }
    }
}
