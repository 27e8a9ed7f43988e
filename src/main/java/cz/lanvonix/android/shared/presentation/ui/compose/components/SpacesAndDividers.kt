package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/*
 * Fixed gaps in rows and columns under the names their compiled-form callers use: the first commit's
 * ComposeComponentsKt.horizontalSpacer and verticalSpacer (defaults bit 2 leaves out the modifier).
 */
fun HorizontalSpace(width: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ComposeComponentsKt.horizontalSpacer(width.value, modifier, composer, changed, defaults)

fun VerticalSpace(height: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ComposeComponentsKt.verticalSpacer(height.value, modifier, composer, changed, defaults)

/** The spaces as compiled-form callers name them. */
object Spacers {
    @JvmStatic fun VerticalSpace(height: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        ComposeComponentsKt.verticalSpacer(height.value, modifier, composer, changed, defaults)
    @JvmStatic fun HorizontalSpace(width: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        ComposeComponentsKt.horizontalSpacer(width.value, modifier, composer, changed, defaults)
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
