/*
 * Builds the primary-style buttons as thin wrappers that choose a color set and default padding,
 * then pass everything else to BaseLanvonixButton. The loading variant keeps the same button but
 * swaps its content for a small spinner while loading is true. The light and text variants wrap
 * the base button in LanvonixTheme, and the plain primary and loading variants do not. A second
 * set of overloads takes raw Function0/Function3 lambdas with explicit composer, changed and
 * defaults masks; each one turns the set defaults bits back into default values before calling its
 * matching composable.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.base.LanvonixTheme

/**
 * The colors come from ButtonDefaults.buttonColors(), which is resolved in the caller's
 * composition scope because this variant adds no theme wrapper. Elevation defaults to 0.dp, so the
 * button is flat unless the caller asks otherwise.
 */
@Composable
fun LanvonixPrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: Dp = 0.dp,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // The first four arguments are positional, so they depend on BaseLanvonixButton's parameter
    // order. The rest are named.
    BaseLanvonixButton(
        onClick,
        modifier,
        enabled,
        ButtonDefaults.buttonColors(),
        elevation = elevation,
        contentPadding = contentPadding,
        content = content,
    )
}

@Composable
fun LanvonixPrimaryButtonWithLoading(
    onClick: () -> Unit,
    loading: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: Dp = 0.dp,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    BaseLanvonixButton(
        onClick,
        modifier,
        enabled,
        ButtonDefaults.buttonColors(),
        elevation = elevation,
        contentPadding = contentPadding,
    ) {
        // The loading flag only swaps the content. The enabled flag and onClick still reach the
        // base button unchanged, so a loading button is still clickable unless the caller also
        // passes enabled = false.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(LoadingIndicatorSize),
                color = LanvonixTheme.colors.onPrimary,
                strokeWidth = ButtonStrokeWidth,
            )
        } else {
            content()
        }
    }
}

@Composable
fun LanvonixPrimaryLightButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: Dp = 0.dp,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // LanvonixTheme.colors is read here, before the LanvonixTheme block below is entered. The light
    // background therefore comes from the caller's theme scope.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = LanvonixTheme.colors.primaryLight,
    )
    // Only the base button runs inside this theme block, and its colors were already fixed above.
    LanvonixTheme {
        BaseLanvonixButton(
            onClick,
            modifier,
            enabled,
            colors,
            elevation = elevation,
            contentPadding = contentPadding,
            content = content,
        )
    }
}

@Composable
fun LanvonixPrimaryTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: Dp = 0.dp,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // ButtonDefaults.textButtonColors() is evaluated inside this LanvonixTheme block, so it reads
    // whatever colors that block provides. The primary button instead reads the caller's scope.
    LanvonixTheme {
        BaseLanvonixButton(
            onClick,
            modifier,
            enabled,
            ButtonDefaults.textButtonColors(),
            elevation = elevation,
            contentPadding = contentPadding,
            content = content,
        )
    }
}

/*
 * The compiled forms Java callers use (explicit composer; a set defaults bit leaves that parameter
 * at its default: 4 modifier, 8 enabled, 16 elevation, 32 padding for the loading button, one slot
 * lower for the text button). Content is a compiled lambda given (scope, composer, changed).
 */

@Suppress("UNCHECKED_CAST")
private fun Function3<*, *, *, *>.rowContent(): @Composable RowScope.() -> Unit =
    { (this@rowContent as Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>)(this, androidx.compose.runtime.currentComposer, 0) }

/**
 * Each parameter falls back to its default either when its bit is set or, for modifier and
 * padding, when it is null. For example, defaults = 10 sets bits 2 and 8: the result is Modifier
 * and 0.dp, while enabled and contentPadding come from the arguments. The content lambda is
 * adapted by rowContent, which calls it with the row scope, the current composer and 0.
 */
@Composable
fun LanvonixPrimaryButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, elevation: Float, contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = LanvonixPrimaryButton(
    { onClick() }, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier, enabled || defaults and 4 != 0,
    if (defaults and 8 != 0) 0.dp else Dp(elevation), contentPadding?.takeIf { defaults and 16 == 0 } ?: ButtonDefaults.ContentPadding, content.rowContent(),
)

/**
 * Here the bits sit one slot higher because loading takes bit 2. For example, defaults = 36 (4 +
 * 32) gives Modifier and ButtonDefaults.ContentPadding, while enabled and elevation come from the
 * arguments.
 */
@Composable
fun LanvonixPrimaryButtonWithLoading(
    onClick: Function0<*>, loading: Boolean, modifier: Modifier?, enabled: Boolean, elevation: Float, contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = LanvonixPrimaryButtonWithLoading(
    { onClick() }, loading, modifier?.takeIf { defaults and 4 == 0 } ?: Modifier, enabled || defaults and 8 != 0,
    if (defaults and 16 != 0) 0.dp else Dp(elevation), contentPadding?.takeIf { defaults and 32 == 0 } ?: ButtonDefaults.ContentPadding, content.rowContent(),
)

/**
 * This uses the same bit layout as the plain primary overload. The only difference is that the
 * padding falls back to ButtonDefaults.TextButtonContentPadding.
 */
@Composable
fun LanvonixPrimaryTextButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, elevation: Float, contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = LanvonixPrimaryTextButton(
    { onClick() }, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier, enabled || defaults and 4 != 0,
    if (defaults and 8 != 0) 0.dp else Dp(elevation), contentPadding?.takeIf { defaults and 16 == 0 } ?: ButtonDefaults.TextButtonContentPadding, content.rowContent(),
)
