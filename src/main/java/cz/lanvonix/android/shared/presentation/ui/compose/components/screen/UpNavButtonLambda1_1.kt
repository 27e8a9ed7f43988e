/*
 * Renders the inside of the up-navigation button from a single title string. Every color and the
 * text style are read from AppTheme through the current composer, so the icon and the text both
 * follow the theme.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.HorizontalSpacer
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme
import app.theme.Dimens
import app.theme.color

internal class UpNavButtonLambda1_1(val text: String) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Redraws unless the masked flags equal 2 and the composer is skipping. For example,
        // changed = 2 with skipping true jumps to the group end.
        if ((changed and 11) != 2 || !composer.skipping) {
            // Spacer, back arrow, spacer and the title in one row.
            Row(verticalAlignment = Alignment.CenterVertically) {
                HorizontalSpacer(Dimens.navIconStartSpacing)
                // The tint comes from the theme's onSurface color, the same one the text uses
                // below, so the icon and the title always match.
                Icon(
                    painter = painterResource(R.drawable.ic_navigate_up),
                    contentDescription = null,
                    tint = AppTheme.currentColors(composer).onSurface.color
                )
                HorizontalSpacer(Dimens.navIconEndSpacing)
                val textStyle = AppTheme.typography(composer).navigationTitle
                val textColor = AppTheme.currentColors(composer).onSurface.color
                // Dimens.navTitleVerticalPadding pads only the text, adding to its height, and the
                // row wraps its tallest child, so this padding can set the button's height.
                Text(
                    text = text,
                    modifier = Modifier.padding(vertical = Dimens.navTitleVerticalPadding),
                    color = textColor,
                    style = textStyle
                );
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
