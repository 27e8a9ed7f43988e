package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

import app.result.ApiException
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

/*
 * The favourite icon's colour and scale animations: the first commit's ComposeUiKt.favoriteColorAnimationSpec /
 * favoriteScaleAnimationSpec (the colours handed on in the order the callers pass them).
 */
@Suppress("UNCHECKED_CAST")
fun favoriteColorAnimationSpec(segment: Transition.Segment<Boolean>, activeColor: Long, inactiveColor: Long): FiniteAnimationSpec<Color> =
    ComposeUiKt.favoriteColorAnimationSpec(segment, activeColor, inactiveColor) as FiniteAnimationSpec<Color>

@Suppress("UNCHECKED_CAST")
fun favoriteScaleAnimationSpec(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Float> =
    ComposeUiKt.favoriteScaleAnimationSpec(segment) as FiniteAnimationSpec<Float>

/** The image's light margin in the dark theme, and its alpha when given: the first commit's ImageSafeAreaUtils.imageDarkModeSafeArea. */
fun Modifier.imageDarkModeSafeArea(alpha: Float? = null): Modifier = ImageSafeAreaUtils.imageDarkModeSafeArea(this, alpha)

fun imageDarkModeSafeAreaDefault(modifier: Modifier): Modifier = ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(modifier)

/** This modifier, followed by [block] when [condition] holds. */
fun Modifier.ifModifier(condition: Boolean, block: Modifier.() -> Modifier): Modifier = if (condition) block() else this

fun Modifier.backgroundWithPadding(color: Color, padding: Dp): Modifier = background(color).padding(padding)

fun Modifier.gradientBackground(colors: List<Color>): Modifier = background(Brush.verticalGradient(colors))

/** Edges that fade into [color]: the first commit's ComposeUiKt.horizontalFadingEdge. */
fun Modifier.horizontalFadingEdge(color: Color, width: Dp): Modifier = ComposeUiKt.horizontalFadingEdge(this, color.value.toLong(), width.value)

/** Edges of a scrolled list that fade into [color] while there is more to scroll that way: the first commit's ComposeUiKt.animateFadeEdges. */
fun Modifier.horizontalFadingEdge(state: LazyListState, width: Dp, color: Color): Modifier =
    ComposeUiKt.animateFadeEdges(this, state, width.value, color.value.toLong())

/** A placeholder's shimmer in compiled form: the first commit's ComposeUiKt.lanvonixShimmer. */
fun shimmerEffect(modifier: Modifier, shape: Shape?): Modifier = ComposeUiKt.lanvonixShimmer(modifier, shape)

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
        errors, snackbarHostState, object : Function0<Unit> { override fun invoke() = onActionPerformed() }, currentComposer as runtime.ComposeContext, 0,
    )

@Composable
@JvmName("errorThemedSnackHandlerOf")
fun errorThemedSnackHandler(vararg errors: ApiException?, snackbarHostState: ThemedSnackbarHostState, onActionPerformed: () -> Unit) =
    errorThemedSnackHandler(errors, snackbarHostState, onActionPerformed)

@Composable
fun ErrorSnackbarEffect(errors: Array<out ApiException?>, snackbarHostState: ThemedSnackbarHostState, onActionPerformed: () -> Unit) =
    errorThemedSnackHandler(errors, snackbarHostState, onActionPerformed)
