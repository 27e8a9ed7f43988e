package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import app.theme.AppTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Base Lanvonix top app bar component with title, optional navigation icon and
 * actions
 *
 * @param title The title of the top app bar
 * @param modifier The [Modifier] to be applied to this top app bar
 * @param backgroundColor The background color of the top app bar
 * @param navigationIcon The navigation icon displayed at the start of the top app bar, or null for none
 * @param actions The actions that are displayed at the end of the top app bar
 * @param contentPadding The padding applied to the content of the top app bar
 * @param elevation The elevation of the top app bar
 */
@Composable
internal fun BaseLanvonixAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = AppTheme.colors.backgroundSecondary,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    elevation: Dp = AppBarDefaults.TopAppBarElevation
) {
    // TopAppBar applies background, elevation and padding and calls its content with a RowScope,
    // which the row helpers require.
    TopAppBar(
        modifier = modifier,
        backgroundColor = backgroundColor,
        elevation = elevation,
        contentPadding = contentPadding
    ) {
        // The navigation slot, the weighted title and the actions are laid out in that order. A
        // null navigationIcon leaves only a spacer.
        BaseLanvonixAppBarTopBarContent(
            navigationIcon = navigationIcon,
            title = title,
            actions = actions
        )
    }
}
