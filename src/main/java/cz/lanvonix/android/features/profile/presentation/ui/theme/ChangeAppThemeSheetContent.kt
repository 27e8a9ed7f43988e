/*
 * Draws the body of a theme-picker sheet: a description in the secondary text color above a row of
 * three equal-width buttons for the light, system and dark display themes. The captured theme
 * decides which button is marked selected, and each button's click hands its own fixed theme to
 * onThemeChange. The selection changes only when this content is composed again with a new theme,
 * so the caller owns the current value. Compose calls invoke with the column scope, the composer
 * and changed flags, and may skip the whole body.
 */
package cz.lanvonix.android.features.profile.presentation.ui.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import cz.lanvonix.android.features.profile.presentation.ui.theme.component.ChangeAppThemeButton
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import group.heureka.sk.R
import icons.Icons
import icons.darkModeOn
import kotlin.jvm.internal.Lambda

// "class" is viewed as a lambda expression
internal class ChangeAppThemeSheetContent(
    private val theme: PreferredDisplayTheme,
    private val onThemeChange: (PreferredDisplayTheme) -> Unit,
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * The column receiver is not used; the layout comes from the nested Column and Row.
     */
    override operator fun invoke(column: ColumnScope, composer: Composer, changed: Int) {
        // When the changed flags match this pattern and the composer reports it may skip, nothing
        // is composed and the content from the last composition stays.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The horizontal content padding applies to both the description and the button row.
            Column(
                modifier = Modifier
                    .padding(
                        horizontal = Dimens.contentPadding,
                    ),
            ) {
                Text(
                    modifier = Modifier
                        .padding(
                            top = Dimens.titleSpacing,
                        ),
                    text = stringResource(
                        id = R.string.profile_menu_change_theme_sheet_description,
                    ),
                    color = AppTheme.currentColors().textSecondary(),
                    style = AppTheme.typography.body,
                )
                // The row fills the width, has vertical content padding and itemSpacing gaps
                // between buttons, and aligns buttons of different heights along their top edge.
                Row(
                    modifier = Modifier
                        .padding(
                            vertical = Dimens.contentPadding,
                        )
                        .fillMaxWidth(1.0f),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Each button gets weight 1 with fill, so the three share the width left after
                    // the two gaps equally; a 300-wide row with 12 spacing leaves 276, which gives
                    // each button 92.
                    val padding = Modifier.weight(1f, fill = true)
                    // Each selection flag compares theme against a different value, so at most one
                    // of the three buttons is shown selected.
                    val isLightSelected = theme == PreferredDisplayTheme.Light
                    val lightContentDescription = stringResource(
                        id = R.string.profile_menu_change_theme_sheet_light,
                    )
                    // The click lambda ignores the current theme and always passes Light; the two
                    // trailing zeros are the changed and default flags for the button.
                    ChangeAppThemeButton.ChangeAppThemeButton(
                        isLightSelected,
                        { onThemeChange(PreferredDisplayTheme.Light) },
                        lightContentDescription,
                        Icons.darkModeOff(),
                        padding,
                        composer, 0, 0,
                    )
                    val padding1 = Modifier.weight(1f, fill = true)
                    val isSystemSelected = theme == PreferredDisplayTheme.System
                    val systemContentDescription = stringResource(
                        id = R.string.profile_menu_change_theme_sheet_system,
                    )
                    // Follows the light button's pattern, with the system icon and System as the
                    // theme passed on click.
                    ChangeAppThemeButton.ChangeAppThemeButton(
                        isSystemSelected,
                        { onThemeChange(PreferredDisplayTheme.System) },
                        systemContentDescription,
                        Icons.darkModeSystem(),
                        padding1,
                        composer, 0, 0,
                    )
                    val padding2 = Modifier.weight(1f, fill = true)
                    val isDarkSelected = theme == PreferredDisplayTheme.Dark
                    // The dark button uses darkModeOn, while the light button above uses
                    // darkModeOff.
                    val nightImage = darkModeOn()
                    val darkContentDescription = stringResource(
                        id = R.string.profile_menu_change_theme_sheet_dark,
                    )
                    // The last button in the row passes Dark to onThemeChange.
                    ChangeAppThemeButton.ChangeAppThemeButton(
                        isDarkSelected,
                        { onThemeChange(PreferredDisplayTheme.Dark) },
                        darkContentDescription,
                        nightImage,
                        padding2,
                        composer, 0, 0,
                    )
                }
            }
        }
    }
}
