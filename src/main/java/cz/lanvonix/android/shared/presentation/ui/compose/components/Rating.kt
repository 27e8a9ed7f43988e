package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import model.Rating

/*
 * A product's rating as its cards and the rating filter show it, under the names their compiled-form callers use: each
 * hands on to the first commit's RatingBarKt form with the same slots (a rating is in percent, as RatingValues holds it).
 */

/** The rating's star with its percentage and, after it, the number of ratings in brackets (RatingBarKt.OneStarRatingRow). */
fun RatingWithCount(rating: Rating, count: Int, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    RatingBarKt.OneStarRatingRow(app.rating.RatingValues(rating.value), count, modifier, composer, changed, defaults)

/** The rating as a row of stars with its text; [starCount] is the count the text adds (RatingBarKt.RatingBarRow). */
fun RatingStars(rating: Rating, modifier: Modifier?, starSize: Float, spacing: Float, color: Any?, starCount: Int, composer: Composer, changed: Int, defaults: Int) =
    RatingBarKt.RatingBarRow(app.rating.RatingValues(rating.value), modifier, starSize, spacing, color as x2.t_2?, starCount, composer, changed, defaults)

/** A rating value as the rating filter's items show it: one star and its percentage (RatingBarKt.OneStarRatingWithPercentage). */
fun RatingStars(rating: app.rating.RatingValues, modifier: Modifier?, starSize: Float, textStyle: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) =
    RatingBarKt.OneStarRatingWithPercentage(rating, modifier, starSize, textStyle as x2.t_2?, color, composer, changed, defaults)
