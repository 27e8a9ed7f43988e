/*
 * Lays out the bar's trailing actions between fixed gaps: a small spacer before them and a micro
 * spacer after them.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import app.theme.AppTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cz.lanvonix.android.shared.presentation.ui.compose.components.HorizontalSpacer

@Composable
internal fun BaseLanvonixAppBarActionsContent(
    actions: @Composable RowScope.() -> Unit
) {
    HorizontalSpacer(AppTheme.margins.small)
    // The actions are spaced by the small margin and pushed toward the end. fillMaxHeight with
    // vertical centring lines them up with the title row.
    Row(
        modifier = Modifier.fillMaxHeight(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.margins.small, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
        content = actions
    )
    // This micro trailing gap matches the micro leading gap used when the bar has no navigation
    // icon.
    HorizontalSpacer(AppTheme.margins.micro)
}
