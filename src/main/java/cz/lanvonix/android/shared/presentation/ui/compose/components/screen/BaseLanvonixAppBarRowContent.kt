/*
 * Fills the app bar row with three slots, from start to end: the navigation icon or a micro
 * spacer, the title taking the remaining width, and the actions. The title gets the h6 text style
 * and high content alpha. The actions are composed with minimum interactive size enforcement
 * turned off.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import app.theme.AppTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cz.lanvonix.android.shared.presentation.ui.compose.components.HorizontalSpacer

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun RowScope.BaseLanvonixAppBarRowContent(
    navigationIcon: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // With no icon, only a micro gap is left, so the title starts close to the edge.
    if (navigationIcon == null) {
        HorizontalSpacer(AppTheme.margins.micro)
    } else {
        // The icon sits in a box of fixed width, NavigationIconWidth, so the title starts at the
        // same offset whatever the icon's own size.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .width(NavigationIconWidth),
            verticalAlignment = Alignment.CenterVertically
        ) {
            navigationIcon()
        }
    }

    // These values apply only within the title slot and override the content alpha set around the
    // whole row.
    CompositionLocalProvider(
        LocalContentAlpha provides ContentAlpha.high,
        LocalTextStyle provides MaterialTheme.typography.h6
    ) {
        BaseLanvonixAppBarTitleContent(title)
    }

    // The title is weighted, so this unweighted Row is measured first and keeps its natural width.
    // A long title is therefore the part that gets squeezed, not the actions.
    Row(
        modifier = Modifier.fillMaxHeight(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Turning enforcement off lets IconButtons go below Material's 48dp minimum touch size, so
        // they fit within the bar height.
        CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
            BaseLanvonixAppBarActionsContent(
                actions = actions
            )
        }
    }
}
