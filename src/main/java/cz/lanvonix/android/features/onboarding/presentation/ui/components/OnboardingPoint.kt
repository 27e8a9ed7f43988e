package cz.lanvonix.android.features.onboarding.presentation.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * One onboarding point: its [icon] (the shared default content unless given) and [text] in a full-width row.
 * The icon is composable content in compiled form, as the screens' singleton lambdas are.
 * OnboardingPointKt holds it in compiled form for Java callers.
 */
@Composable
fun OnboardingPoint(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    textColor: Color = Color.Unspecified,
    icon: (Composer, Int) -> Any? = ComposableSingletonsOnboardingPointLambda1,
) = Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    icon(currentComposer, 0)
    Text(text, color = textColor, style = textStyle)
}

/** The compiled form: defaults bits 2, 4, 8 and 0x10 mean modifier, style, color and icon were omitted. */
fun OnboardingPoint(
    text: String, modifier: Modifier?, textStyle: TextStyle?, textColor: Long, icon: ((Composer, Int) -> Any?)?,
    composer: Composer, changed: Int, defaults: Int,
) = OnboardingPoint(
    text, modifier.takeIf { defaults and 2 == 0 } ?: Modifier, textStyle.takeIf { defaults and 4 == 0 } ?: TextStyle.Default,
    if (defaults and 8 == 0) Color(textColor.toULong()) else Color.Unspecified,
    icon.takeIf { defaults and 0x10 == 0 } ?: ComposableSingletonsOnboardingPointLambda1,
)
