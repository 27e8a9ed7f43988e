package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentSlot
import cz.lanvonix.android.shared.presentation.ui.compose.util.asScopedContentOn

// The app's top bars, by the names the search screens call them: both hand on to the first commit's compiled
// AppBarKt.BaseLanvonixAppBar (left out by its defaults bits: 4 the theme background, 8 the navigation icon,
// 32 the paddings, 64 the elevation).

/** A top bar: [navigationIcon], the [title] and the [actions]. */
@Composable
fun AppTopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) = AppBarKt.BaseLanvonixAppBar(title.asContentSlot(), modifier, 0L, navigationIcon?.asContentSlot(), actions.asScopedContentOn(), null, 0f, currentComposer as runtime.ComposerApi, 0, 4 or 32 or 64 or (if (navigationIcon == null) 8 else 0))

/** A top bar on [backgroundColor]; [navigationIconRes] draws an up button (0: none, the title brings its own). */
@Composable
fun ScreenTopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    actions: @Composable RowScope.() -> Unit = {},
    navigationIconRes: Int = 0,
    onNavigationClick: () -> Unit = {},
) = AppBarKt.BaseLanvonixAppBar(
    title.asContentSlot(), modifier, backgroundColor.value.toLong(),
    if (navigationIconRes == 0) null else ({ IconButton(onNavigationClick) { Icon(painterResource(navigationIconRes), null) } } as @Composable () -> Unit).asContentSlot(),
    actions.asScopedContentOn(), null, 0f, currentComposer as runtime.ComposerApi, 0,
    32 or 64 or (if (backgroundColor == Color.Unspecified) 4 else 0) or (if (navigationIconRes == 0) 8 else 0),
)

/** The line under a top bar: the first commit's appBarDivider (AppBarDividerModifier.kt). */
fun Modifier.topBarShadow(): Modifier = appBarDivider()
