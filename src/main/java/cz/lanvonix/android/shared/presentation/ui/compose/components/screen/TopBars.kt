package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

// The app's top bars, by the names the search screens call them.

/** A top bar: [navigationIcon], the [title] and the [actions]. */
@Composable
fun AppTopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) = TopAppBar(title = title, modifier = modifier, navigationIcon = navigationIcon, actions = actions)

/** A top bar on [backgroundColor]; [navigationIconRes] draws an up button (0: none, the title brings its own). */
@Composable
fun ScreenTopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    actions: @Composable RowScope.() -> Unit = {},
    navigationIconRes: Int = 0,
    onNavigationClick: () -> Unit = {},
) = TopAppBar(
    title = title,
    modifier = modifier,
    navigationIcon = if (navigationIconRes == 0) null else ({ IconButton(onNavigationClick) { Icon(painterResource(navigationIconRes), null) } }),
    actions = actions,
    backgroundColor = backgroundColor,
)

/** The shadow under a top bar (nothing is drawn headless). */
fun Modifier.topBarShadow(): Modifier = this
