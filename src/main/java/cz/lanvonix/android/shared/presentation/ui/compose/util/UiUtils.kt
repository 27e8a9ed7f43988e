package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.result.ApiException
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

/** The favourite icon's colour: on becoming a favourite it turns from inactive to active over 360 of 600 ms. */
fun favoriteColorAnimationSpec(segment: Transition.Segment<Boolean>, activeColor: Long, inactiveColor: Long): FiniteAnimationSpec<Color> =
    keyframes {
        if (segment.targetState) {
            durationMillis = 600
            Color(inactiveColor) at 0
            Color(activeColor) at 360
        }
    }

/** The favourite icon's scale: on becoming a favourite it grows to 1.4 at 360 ms and returns by 600 ms. */
fun favoriteScaleAnimationSpec(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Float> =
    keyframes {
        if (segment.targetState) {
            durationMillis = 600
            1f at 0
            1.4f at 360
        }
    }

/** Padding around an image so it keeps a light margin in the dark theme, and the image's alpha when given. */
fun Modifier.imageDarkModeSafeArea(alpha: Float? = null): Modifier =
    padding(4.dp).let { if (alpha != null) it.alpha(alpha) else it }

fun imageDarkModeSafeAreaDefault(modifier: Modifier): Modifier = modifier.imageDarkModeSafeArea(1f)

/** This modifier, followed by [block] when [condition] holds. */
fun Modifier.ifModifier(condition: Boolean, block: Modifier.() -> Modifier): Modifier = if (condition) block() else this

fun Modifier.backgroundWithPadding(color: Color, padding: Dp): Modifier = background(color).padding(padding)

fun Modifier.gradientBackground(colors: List<Color>): Modifier = background(Brush.verticalGradient(colors))

/** Edges that fade into [color]; nothing is drawn headless, so the modifier stays as it is. */
fun Modifier.horizontalFadingEdge(color: Color, width: Dp): Modifier = this

fun Modifier.horizontalFadingEdge(state: Any?, width: Dp, color: Color): Modifier = this

/** A placeholder's shimmer in compiled form: nothing is drawn, so the modifier stays as it is. */
fun shimmerEffect(modifier: Modifier, shape: Any?): Modifier = modifier

/**
 * ComposeUiKt.restrictedAsyncImage as source-form callers call it: a product image that age-restricted products show
 * blurred ([shouldBlur]). The compiled form's defaults bits leave out contentDescription (2), shouldBlur (4), modifier (8),
 * placeholder (16), alpha (32), contentScale (64) and error (128: the placeholder drawable).
 */
@Composable
fun RestrictedAsyncImage(
    imageUrl: String?, contentDescription: String? = null, shouldBlur: Boolean = false, modifier: Modifier = Modifier,
    placeholder: Painter? = null, alpha: Float = 1f, contentScale: ContentScale = ContentScale.Fit, error: Painter? = null,
) = RestrictedAsyncImage(imageUrl, contentDescription, shouldBlur, modifier, placeholder, alpha, contentScale, error, currentComposer, 0, if (error == null) 128 else 0)

fun RestrictedAsyncImage(
    imageUrl: String?, contentDescription: String?, shouldBlur: Boolean, modifier: Modifier?, placeholder: Painter?, alpha: Float,
    contentScale: ContentScale?, error: Painter?, composer: Composer, changed: Int, defaults: Int,
) = ComposeUiKt.restrictedAsyncImage(imageUrl, contentDescription, shouldBlur, modifier, placeholder, alpha, contentScale, error, composer as runtime.ComposeContext, changed, defaults)

@Composable
fun restrictedAsyncImage(
    imageUrl: String?, contentDescription: String? = null, shouldBlur: Boolean = false, modifier: Modifier = Modifier,
    placeholder: Painter? = null, alpha: Float = 1f, contentScale: ContentScale = ContentScale.Fit, error: Painter? = null,
) = RestrictedAsyncImage(imageUrl, contentDescription, shouldBlur, modifier, placeholder, alpha, contentScale, error)

fun restrictedAsyncImage(
    imageUrl: String?, contentDescription: String?, shouldBlur: Boolean, modifier: Modifier?, placeholder: Painter?, alpha: Float,
    contentScale: ContentScale?, error: Painter?, composer: Composer, changed: Int, defaults: Int,
) = RestrictedAsyncImage(imageUrl, contentDescription, shouldBlur, modifier, placeholder, alpha, contentScale, error, composer, changed, defaults)

/**
 * ComposeUiKt.errorThemedSnackHandler as source-form callers call it: shows the first of [errors] that is set in
 * [snackbarHostState] until it is dismissed or its retry action is taken, which calls [onActionPerformed].
 */
@Composable
fun errorThemedSnackHandler(errors: Array<out ApiException?>, snackbarHostState: ThemedSnackbarHostState, onActionPerformed: () -> Unit) =
    ComposeUiKt.errorThemedSnackHandler(
        errors, snackbarHostState, object : callbacks.ContinueCallback<Unit> { override fun invoke() = onActionPerformed() }, currentComposer as runtime.ComposeContext, 0,
    )

@Composable
@JvmName("errorThemedSnackHandlerOf")
fun errorThemedSnackHandler(vararg errors: ApiException?, snackbarHostState: ThemedSnackbarHostState, onActionPerformed: () -> Unit) =
    errorThemedSnackHandler(errors, snackbarHostState, onActionPerformed)

@Composable
fun ErrorSnackbarEffect(errors: Array<out ApiException?>, snackbarHostState: ThemedSnackbarHostState, onActionPerformed: () -> Unit) =
    errorThemedSnackHandler(errors, snackbarHostState, onActionPerformed)
