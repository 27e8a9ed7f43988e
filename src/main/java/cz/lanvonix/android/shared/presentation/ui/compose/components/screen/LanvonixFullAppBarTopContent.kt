/*
 * Builds the profile action button for the full app bar.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import group.heureka.sk.R
import app.theme.AppTheme
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
internal fun LanvonixFullAppBarActionsContent(onActionClick: () -> Unit) {
    IconButton(onClick = onActionClick) {
        // Unlike the navigation icons, this icon has a localized content description. Its
        // secondary graphics tint overrides the bar's primary label colour.
        Icon(Icons.Outlined.Person, stringResource(R.string.manage_profile),
            tint = AppTheme.colors.graphicsSecondary)
    }
}
