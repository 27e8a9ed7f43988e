/*
 * Composes the body of the reviews overview card as one centred column. From top to bottom it
 * shows the percentage rating in large text, a star bar, the average-rating line, one
 * StarCountItem per star level from five down to one, a divider, and a row with the recommend and
 * do-not-recommend counts. All data comes from the constructor and is read on each call, and
 * nothing is kept between calls. Every star row receives the same maxCount, which is the largest
 * count in the distribution.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import cz.lanvonix.android.shared.presentation.ui.compose.components.lanvonixDivider as CommonDivider
import cz.lanvonix.android.shared.presentation.ui.compose.components.horizontalSpacer as CommonHorizontalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer as CommonSpacer
import cz.lanvonix.android.features.product.presentation.ui.product.ReviewsOverviewCardKt.ReviewCount
import cz.lanvonix.android.features.product.presentation.ui.product.ReviewsOverviewCardKt.StarCountItem
import cz.lanvonix.android.shared.presentation.ui.compose.components.RatingBar
import group.heureka.sk.R
import icons.notRecommendIcon
import icons.recommendIcon
import kotlin.jvm.internal.Lambda
import app.rating.RatingValues
import app.product.review.StarCounts
import app.theme.AppTheme
import app.theme.Dimens

internal class ReviewsOverviewCardContent(
    private val ratingInfo: RatingValues,
    private val averageRating: Int,
    private val distribution: StarCounts,
    private val recommendCount: Int,
    private val notRecommendCount: Int,
) : Lambda<Unit>(2),
    (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // When the flag test on p2 holds and the composer reports it is skipping, the whole group
        // is skipped and nothing below runs, so the previously emitted content stays as it was.
        if (((p2 and 11) == 2) && p1.skipping) {
            p1.skipToGroupEnd()
            return
        }
        Column(
            modifier = Modifier.padding(horizontal = Dimens.spaceM),
            verticalArrangement = Arrangement.c,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CommonSpacer(Dimens.spaceXl)
            // R.string.percent is formatted with percentageRating as its only argument; the result
            // is the large headline text.
            val percent = stringResource(R.string.percent, ratingInfo.percentageRating)
            Text(
                percent,
                style = TextStyle(
                    color = AppTheme.colors.primaryText,
                    fontSize = 45.sp,
                    fontWeight = FontWeight.f,
                    lineHeight = 60.sp,
                ),
            )
            CommonSpacer(Dimens.spaceM)
            // The percentage is mapped onto a five-step scale by float division by 20: for
            // example, 87 becomes 4.35 and 100 becomes 5.0, so fractional stars are kept.
            RatingBar((ratingInfo.percentageRating.toFloat() / 20), modifier = Modifier.width(RatingBarWidth), composer = p1, changed = 0, defaults = 0)
            CommonSpacer(Dimens.spaceXs)
            BodyText(
                stringResource(
                    R.string.product_rating_review_average,
                    averageRating,
                ),
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .padding(start = Dimens.spaceM, top = Dimens.spaceXl, end = Dimens.spaceM),
                verticalArrangement = Arrangement
                    .spacedBy(Dimens.spaceS),
                horizontalAlignment = Alignment.Start,
            ) {
                // The list always has five entries, so maxOf never meets an empty list; for
                // example, counts 40, 10, 5, 2, 3 give maxCount 40.
                val maxCount = listOf(
                    distribution.star5,
                    distribution.star4,
                    distribution.star3,
                    distribution.star2,
                    distribution.star1,
                ).maxOf { it.count }
                // The rows are emitted in the same five-to-one order as the list above, and each
                // one gets the shared maxCount together with this composer p1.
                listOf(
                    distribution.star5,
                    distribution.star4,
                    distribution.star3,
                    distribution.star2,
                    distribution.star1,
                ).forEach {
                    StarCountItem(it, maxCount, Modifier, p1, 0, 0)
                }
            }
            // The divider's horizontal padding is spaceS and its vertical padding is spaceL, which
            // separates the star rows from the recommendation row below.
            CommonDivider(
                modifier = Modifier.padding(
                    horizontal = Dimens.spaceS,
                    vertical = Dimens.spaceL,
                ),
            )
            // Both ReviewCount entries take weight 1, so they split the width that remains after
            // the spaceM spacer equally.
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                // The plural text starts with the count and a space; only the rest is used as the label
                ReviewCount(
                    recommendIcon(),
                    recommendCount,
                    pluralStringResource(
                        R.plurals.product_rating_customers_recommend,
                        recommendCount,
                        recommendCount,
                    ).drop((recommendCount.toString().length + 1)),
                    Modifier.weight(1f), p1, 0, 0,
                )
                CommonHorizontalSpacer(Dimens.spaceM)
                // The label is trimmed the same way as the recommend entry: a count of 12 has two
                // digits, so three characters are dropped (the digits and the space).
                ReviewCount(
                    notRecommendIcon(),
                    notRecommendCount,
                    pluralStringResource(
                        R.plurals.product_rating_customers_do_not_recommend,
                        notRecommendCount,
                        notRecommendCount,
                    ).drop((notRecommendCount.toString().length + 1)),
                    Modifier.weight(1f), p1, 0, 0,
                )
            }
            // This bottom spacer matches the spaceXl spacer at the top of the column.
            CommonSpacer(Dimens.spaceXl)
        }
    }
}
