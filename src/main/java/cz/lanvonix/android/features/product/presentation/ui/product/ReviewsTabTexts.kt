package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTextStyles
import app.product.review.Star
import kotlinx.coroutines.CoroutineScope

/** TitleText, SubtitleText and the video review items in the compiled form the tab's item lambdas call (a set defaults bit leaves that parameter at its default). */
internal fun TitleText(text: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
    TitleText(text, modifier?.takeIf { default and 2 == 0 } ?: Modifier)

internal fun SubtitleText(text: String, modifier: Modifier?, style: TextStyle? = null, color: Long = 0L, composer: Composer, changed: Int, default: Int) =
    SubtitleText(text, modifier?.takeIf { default and 2 == 0 } ?: Modifier, style?.takeIf { default and 4 == 0 } ?: AppTextStyles.bodyLarge,
        if (default and 8 == 0) Color(color.toULong()) else AppColors.textSecondary)

internal fun VideoReviewItemPlaceHolder(modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
    VideoReviewItemPlaceHolder(modifier?.takeIf { default and 1 == 0 } ?: Modifier)

internal fun VideoReviewItem(thumbnailId: String, onClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
    VideoReviewItem(thumbnailId, onClick, modifier?.takeIf { default and 4 == 0 } ?: Modifier)

/** The reviews overview card's secondary text (the average under the rating bar). */
@Composable
internal fun BodyText(text: String, modifier: Modifier = Modifier) = Text(text, modifier, color = AppColors.textSecondary, style = AppTextStyles.body)

/** The overview card's rating bar: five stars of 24 dp. */
internal val RatingBarWidth = 120.dp

/** The height of a star row's progress bar (its rounded ends have half of it as radius). */
internal val StarCountItemSize = 8.dp

/** A star row's bar (StarCountItem, which starts it empty through AnimatedProgressInitializer): once shown, it grows to the star's share of the reviews (animateStarCount). */
internal fun starProgressEffect(progress: Animatable<Float, AnimationVector1D>, star: Star): suspend CoroutineScope.() -> Unit =
    { animateStarCount(progress, star) }
