package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/*
 * Loading placeholders: the content under them is covered by a shimmering fill in the given
 * shape (the component's own shape when null). The fill is only drawn, so with nothing drawn the
 * modifier chain stays as it is and the placeholder's own nodes are what a screen shows.
 * lanvonixShimmer is the first commit's ComposeUiKt.lanvonixShimmer.
 */

fun Modifier.lanvonixShimmer(shape: Shape? = null): Modifier = ComposeUiKt.lanvonixShimmer(this, shape)

fun Modifier.shimmer(shape: Shape? = null): Modifier = lanvonixShimmer(shape)

fun Modifier.placeholder(shape: Shape? = null): Modifier = lanvonixShimmer(shape)

/** shimmer called with the modifier as its first argument, as compiled-form callers do. */
@JvmName("shimmerOf")
fun shimmer(modifier: Modifier, shape: Shape?): Modifier = modifier.shimmer(shape)

/** shimmer with the fill's colour given (compare's attribute placeholder); the fill is only drawn, as above. */
fun shimmer(modifier: Modifier, color: Color): Modifier = modifier.lanvonixShimmer(null)
