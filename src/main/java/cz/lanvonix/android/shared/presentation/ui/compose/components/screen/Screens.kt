package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asScopedContent

/**
 * EmptyScreenContentKt.EmptyScreenContent as source-form callers call it: [icon], [title], [text]
 * and the [buttons] that lead on (left out: defaults bit 16).
 */
@Composable
fun EmptyScreenContent(
    icon: ImageVector?, title: String, text: String, modifier: Modifier = Modifier, buttons: (@Composable () -> Unit)? = null,
) = EmptyScreenContent(icon, title, text, modifier, buttons?.let { b -> { _: Composer, _: Int -> b() } }, currentComposer, 0, if (buttons == null) 16 else 0)

/** The same with the compiled form's arguments (defaults bit 8 leaves out the modifier, 16 the buttons). */
fun EmptyScreenContent(
    icon: ImageVector?, title: String, text: String, modifier: Modifier?, buttons: Function2<Composer, Int, Unit>?, composer: Composer, changed: Int, defaults: Int,
) = EmptyScreenContentKt.EmptyScreenContent(
    icon as vector.IconGraphic, title, text, modifier,
    buttons?.let { b -> object : Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? = b(p1 as Composer, p2 as Int) } },
    composer as runtime.ComposerApi, changed, defaults,
)

/** The screen's top bar: [title] and, with [onBackClick], an up button. */
@Composable
fun ScreenAppBar(title: String, onBackClick: (() -> Unit)? = null, modifier: Modifier = Modifier) =
    AppBar(title, modifier, onBackClick)

/**
 * The first commit's compiled AppBarKt.LanvonixAppBar under the name the shop screens and the product detail call: the
 * [title], an up button calling [onBackClick] and the [actions] (left out: defaults bits 4 and 8).
 */
@Composable
fun AppBar(title: String, modifier: Modifier = Modifier, onBackClick: (() -> Unit)? = null, actions: (@Composable () -> Unit)? = null) =
    AppBar(title, modifier, onBackClick, actions, currentComposer, 0, (if (onBackClick == null) 4 else 0) or (if (actions == null) 8 else 0))

/** The compiled form: bit 2 leaves out the modifier, 4 the back action, 8 the actions. */
fun AppBar(title: String, modifier: Modifier?, onBackClick: (() -> Unit)?, actions: (@Composable () -> Unit)?, composer: Composer, changed: Int, defaults: Int) =
    AppBarKt.LanvonixAppBar(title, modifier, onBackClick?.asA2(), actions?.asScopedContent(), composer as runtime.ComposerApi, changed, defaults)

/** The app's title bar in compiled form: bit 2 of defaults leaves out the modifier, 4 the navigation action, 8 the actions. */
fun LanvonixAppBar(
    title: String, modifier: Modifier?, onNavigationClick: (() -> Unit)?, actions: (androidx.compose.foundation.layout.RowScope.() -> Unit)?,
    composer: Composer, changed: Int, defaults: Int,
) = LanvonixAppBar(title, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier, onNavigationClick.takeIf { defaults and 4 == 0 }, actions?.takeIf { defaults and 8 == 0 } ?: {})
