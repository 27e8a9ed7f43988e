package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/*
 * Gaps of a fixed size between items, in source form and in the compiled form that the
 * compiled-form callers use (modifier, composer, changed, defaults; bit 2 of defaults means the
 * modifier was omitted), each handing on to the first commit's compiled form in ComposeComponentsKt.
 */

/** A gap of [height] in a column. */
@Composable
fun verticalSpacer(height: Dp, modifier: Modifier = Modifier) = ComposeComponentsKt.verticalSpacer(height.value, modifier, currentComposer, 0, 0)

/** A gap of [space] in a row. */
@Composable
fun horizontalSpacer(space: Dp, modifier: Modifier = Modifier) = ComposeComponentsKt.horizontalSpacer(space.value, modifier, currentComposer, 0, 0)

@Composable
fun VerticalSpacer(height: Dp, modifier: Modifier = Modifier) = verticalSpacer(height, modifier)

@Composable
fun HorizontalSpacer(width: Dp, modifier: Modifier = Modifier) = horizontalSpacer(width, modifier)

fun verticalSpacer(height: Dp, modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
    verticalSpacer(height, if (default and 2 != 0 || modifier == null) Modifier else modifier)

fun horizontalSpacer(space: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    horizontalSpacer(space, if (defaults and 2 != 0 || modifier == null) Modifier else modifier)

fun VerticalSpacer(height: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    verticalSpacer(height, modifier, composer, changed, defaults)

fun HorizontalSpacer(width: Dp, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    horizontalSpacer(width, modifier, composer, changed, defaults)
