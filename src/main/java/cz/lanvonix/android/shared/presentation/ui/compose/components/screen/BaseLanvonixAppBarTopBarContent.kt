/*
 * Sets full content alpha and the theme's primary label colour for everything in the bar, then
 * hands the layout to the row content.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import app.theme.AppTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
internal fun RowScope.BaseLanvonixAppBarTopBarContent(
    navigationIcon: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit
) {
    // This overrides the content colour TopAppBar derives from its background. Text and icons
    // therefore use labelPrimary unless a child sets its own tint, as the profile icon does.
    CompositionLocalProvider(
        LocalContentAlpha provides 1f,
        LocalContentColor provides AppTheme.colors.labelPrimary
    ) {
        BaseLanvonixAppBarRowContent(
            navigationIcon,
            title,
            actions
        )
    }
}
