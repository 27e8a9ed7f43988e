/*
 * Wraps the title in a row that takes all the width left by the navigation and action slots,
 * centring the title vertically.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun RowScope.BaseLanvonixAppBarTitleContent(
    title: @Composable () -> Unit,
) {
    // weight(1f) needs the enclosing RowScope, which is why this function is a RowScope extension.
    Row(
        modifier = Modifier.fillMaxHeight()
            .weight(1f),
        verticalAlignment = Alignment.CenterVertically
    ) {
        title()
    }
}
