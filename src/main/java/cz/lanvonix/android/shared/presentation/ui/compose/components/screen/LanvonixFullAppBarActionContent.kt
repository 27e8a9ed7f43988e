package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable

/**
 * Home button that serves as navigation for LanvonixFullAppBar. The icon has no content
 * description.
 */
@Composable
internal fun LanvonixFullAppBarNavigationContent(
    onNavigationClick: () -> Unit
) {
    IconButton(onClick = onNavigationClick) {
        Icon(Icons.Filled.Home, contentDescription = null)
    }
}
