/*
 * Builds the back-arrow navigation button, whose click goes straight to the given callback.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/**
 * Back-arrow button used when LanvonixAppBar gets an onNavigationClick.
 */
@Composable
internal fun LanvonixAppBarNavigationContent(
    onNavigationClick: () -> Unit
) {
    IconButton(onClick = onNavigationClick) {
        // A null description leaves the icon unlabelled for accessibility services.
        Icon(Icons.Filled.ArrowBack, contentDescription = null)
    }
}
