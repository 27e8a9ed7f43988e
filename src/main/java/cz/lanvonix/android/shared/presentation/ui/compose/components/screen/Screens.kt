package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTextStyles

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
    buttons?.let { b -> object : functions.DetectionFailureCallback<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? = b(p1 as Composer, p2 as Int) } },
    composer as runtime.ComposerApi, changed, defaults,
)

/** The screen's top bar: [title] and, with [onBackClick], an up button. */
@Composable
fun ScreenAppBar(title: String, onBackClick: (() -> Unit)? = null, modifier: Modifier = Modifier) =
    AppBar(title, modifier, onBackClick)

@Composable
fun AppBar(title: String, modifier: Modifier = Modifier, onBackClick: (() -> Unit)? = null, actions: (@Composable () -> Unit)? = null) =
    TopAppBar(
        title = { Text(title, color = AppColors.textPrimary, style = AppTextStyles.subtitle) },
        modifier = modifier,
        navigationIcon = onBackClick?.let { { IconButton(onClick = it) { Icon(Icons.Filled.ArrowBack, "Back") } } },
        actions = { actions?.invoke() },
    )

/** The compiled form: bit 2 leaves out the modifier, 4 the back action, 8 the actions. */
fun AppBar(title: String, modifier: Modifier?, onBackClick: (() -> Unit)?, actions: (@Composable () -> Unit)?, composer: Composer, changed: Int, defaults: Int) =
    AppBar(title, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier, onBackClick.takeIf { defaults and 4 == 0 }, actions.takeIf { defaults and 8 == 0 })

/** The app's title bar in compiled form: bit 2 of defaults leaves out the modifier, 4 the navigation action, 8 the actions. */
fun LanvonixAppBar(
    title: String, modifier: Modifier?, onNavigationClick: (() -> Unit)?, actions: (androidx.compose.foundation.layout.RowScope.() -> Unit)?,
    composer: Composer, changed: Int, defaults: Int,
) = LanvonixAppBar(title, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier, onNavigationClick.takeIf { defaults and 4 == 0 }, actions?.takeIf { defaults and 8 == 0 } ?: {})
