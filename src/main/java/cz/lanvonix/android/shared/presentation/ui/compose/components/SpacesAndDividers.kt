package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Fixed gaps in rows and columns, in source and compiled form (defaults bit 2 leaves out the modifier). */
@Composable
fun HorizontalSpace(width: Dp, modifier: Modifier = Modifier) = Spacer(modifier.width(width))

fun HorizontalSpace(width: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    HorizontalSpace(width, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

@Composable
fun VerticalSpace(height: Dp, modifier: Modifier = Modifier) = Spacer(modifier.height(height))

fun VerticalSpace(height: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    VerticalSpace(height, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

/** The spaces as compiled-form callers name them. */
object Spacers {
    @JvmStatic fun VerticalSpace(height: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        VerticalSpace(height, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)
    @JvmStatic fun HorizontalSpace(width: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        HorizontalSpace(width, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)
}

/** The divider between list items, in compiled form. */
fun ListDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    lanvonixDivider(modifier, thickness, color, composer, changed, defaults)

/**
 * The chevron at the end of a row that opens more, under the name its compiled-form callers use: the first commit's
 * ComposeComponentsKt.listItemForwardIcon ([color] tints it; defaults bit 1 the modifier, 2 the theme's tint).
 */
fun TrailingIndicator(modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) =
    ComposeComponentsKt.listItemForwardIcon(modifier, color, composer, changed, defaults)
