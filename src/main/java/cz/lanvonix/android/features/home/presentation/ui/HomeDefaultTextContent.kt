/*
 * Draws the home icon tinted with the theme's icon color. Its null contentDescription marks it as
 * decorative.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import icons.HomeIcons
import app.theme.AppTheme

internal val HomeDefaultTextContent: @Composable () -> Unit = {
    Icon(
        HomeIcons.homeIcon(),
        contentDescription = null,
        tint = AppTheme.currentColors.iconTint(),
    )
}
