package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asC2
import app.theme.AppTextStyles

/*
 * Product badges, review points and the location switch in source form, each with the compiled
 * form its compiled-form callers use (a set defaults bit leaves that parameter at its default).
 */

/** ComposeComponentsKt.badgesColumn/badgesRow as source-form callers call them: a product's badges (the ad label, its top position, its discount, each when set). */
@Composable
fun badgesColumn(modifier: Modifier = Modifier, adText: String? = null, topPosition: Int? = null, discount: Int? = null) =
    ComposeComponentsKt.badgesColumn(modifier, adText, topPosition, discount, currentComposer, 0, 0)

fun badgesColumn(modifier: Modifier?, adText: String?, topPosition: Int?, discount: Int?, composer: Composer, changed: Int, defaults: Int) =
    ComposeComponentsKt.badgesColumn(modifier, adText, topPosition, discount, composer, changed, defaults)

@Composable
fun badgesRow(modifier: Modifier = Modifier, adText: String? = null, topPosition: Int? = null, discount: Int? = null) =
    ComposeComponentsKt.badgesRow(modifier, adText, topPosition, discount, currentComposer, 0, 0)

/** One pro (+) or con (-) of reviews, with how many reviews name it when [count] is set (ComposeComponentsKt.reviewPoint). */
@Composable
fun reviewPoint(positive: Boolean, text: String, modifier: Modifier = Modifier, count: Int? = null, textStyle: TextStyle? = null) =
    ComposeComponentsKt.reviewPoint(positive, text, modifier, count, textStyle, currentComposer, 0, if (textStyle == null) 16 else 0)

fun reviewPoint(positive: Boolean, text: String, modifier: Modifier?, count: Int?, textStyle: TextStyle?, composer: Composer, changed: Int, defaults: Int) =
    ComposeComponentsKt.reviewPoint(positive, text, modifier, count, textStyle, composer, changed, defaults)

@Composable
fun ProsConsItem(isPro: Boolean, title: String, modifier: Modifier = Modifier, count: Int? = null, style: TextStyle = AppTextStyles.body) =
    reviewPoint(isPro, title, modifier, count, style)

fun ProsConsItem(isPro: Boolean, title: String, modifier: Modifier?, count: Int?, style: TextStyle?, composer: Composer, changed: Int, defaults: Int) =
    reviewPoint(isPro, title, modifier, count, style, composer, changed, defaults)

/**
 * ComposeComponentsKt.currentLocationBox as source-form callers call it. The switch that uses the current location: its title, the switch ([checked], [onCheckedChange]),
 * and while [showRationale] the [rationale] with a button that asks for the permission
 * ([onEnableClick]); the switch is disabled meanwhile.
 */
@Composable
fun currentLocationBox(
    checked: Boolean, showRationale: Boolean, rationale: String, onCheckedChange: (Boolean) -> Unit, onEnableClick: () -> Unit, modifier: Modifier = Modifier,
) = currentLocationBox(checked, showRationale, rationale, onCheckedChange, onEnableClick, modifier, currentComposer, 0, 0)

fun currentLocationBox(
    checked: Boolean, showRationale: Boolean, rationale: String, onCheckedChange: (Boolean) -> Unit, onEnableClick: () -> Unit, modifier: Modifier?,
    composer: Composer, changed: Int, defaults: Int,
) = ComposeComponentsKt.currentLocationBox(
    checked, showRationale, rationale, onCheckedChange.asC2(), onEnableClick.asA2(), modifier, composer, changed, defaults,
)
