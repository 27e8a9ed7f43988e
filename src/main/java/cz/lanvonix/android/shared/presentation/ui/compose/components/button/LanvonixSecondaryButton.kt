/*
 * Provides the secondary button as an outlined-color variant of the shared base button, passing
 * the caller's arguments through unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * ButtonDefaults.outlinedButtonColors() is resolved in the caller's scope, since no LanvonixTheme
 * wrapper is added here.
 */
@Composable
fun LanvonixSecondaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: Dp = 0.dp,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    BaseLanvonixButton(
        onClick,
        modifier,
        enabled,
        ButtonDefaults.outlinedButtonColors(),
        elevation = elevation,
        contentPadding = contentPadding,
        content = content,
    )
}
