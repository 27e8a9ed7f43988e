package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Lanvonix top app bar component with a text title, optional navigation icon and
 * actions
 *
 * @param title The title text of the top app bar
 * @param modifier The [Modifier] to be applied to this top app bar
 * @param onNavigationClick Called on navigation button click; no navigation button is shown when null
 * @param actions The actions that are displayed at the end of the top app bar
 */
@Composable
internal fun LanvonixAppBar(
    title: String,
    modifier: Modifier = Modifier,
    onNavigationClick: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    BaseLanvonixAppBar(
        title = { LanvonixAppBarTitleContent(title) },
        modifier = modifier,
        navigationIcon = onNavigationClick?.let { onClick ->
            @Composable { LanvonixAppBarNavigationContent(onClick) }
        },
        actions = actions
    )
}
