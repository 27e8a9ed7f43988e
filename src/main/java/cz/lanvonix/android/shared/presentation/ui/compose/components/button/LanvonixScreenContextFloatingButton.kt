/*
 * Renders a clickable, fully rounded Surface inside LanvonixTheme that centres its content in a
 * Row of fixed height. The background uses the Material button colors for the current enabled
 * state, resolved inside the theme block. Elevation defaults to flat.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.base.LanvonixTheme

/**
 * The opt-in is needed because the clickable Surface overload with onClick is marked experimental
 * in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LanvonixScreenContextFloatingButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: Dp = 0.dp,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    LanvonixTheme {
        // enabled picks the background color and is passed to Surface, so clicks do not
        // reach onClick when enabled is false.
        Surface(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = CircleShape,
            color = ButtonDefaults.buttonColors().backgroundColor(enabled).value,
            elevation = elevation,
        ) {
            // Padding is applied after the fixed height, so vertical padding shrinks the room for
            // content rather than making the button taller.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .height(FloatingButtonHeight)
                    .padding(contentPadding)
            ) {
                // The content runs in the Row's scope, so callers can use RowScope modifiers such
                // as weight.
                content()
            }
        }
    }
}
