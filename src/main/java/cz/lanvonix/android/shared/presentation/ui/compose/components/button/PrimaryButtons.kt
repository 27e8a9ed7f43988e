package cz.lanvonix.android.shared.presentation.ui.compose.components.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A primary button that shows a spinner instead of [content] while [isLoading]. */
@Composable
fun primaryButton(onClick: () -> Unit, isLoading: Boolean, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    LanvonixPrimaryButtonWithLoading(onClick, isLoading, modifier, content = content)
