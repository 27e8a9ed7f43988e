/*
 * Adds a bottom divider in the theme's primary divider colour, read during composition via
 * composed.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import app.theme.AppTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.appBarDivider(): Modifier = composed {
    val color = AppTheme.colors.dividerPrimary
    divider(color)
}
