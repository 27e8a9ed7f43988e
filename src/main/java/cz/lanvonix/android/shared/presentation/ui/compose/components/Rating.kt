package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import model.Rating
import java.text.DecimalFormat

/*
 * A product's rating as its cards show it (compiled forms: a set defaults bit leaves that parameter at its default).
 * The rating is in percent; shown out of 5 stars, e.g. 90 as "4.5".
 */

private fun Rating.stars(): String = DecimalFormat("0.#").format(value / 20.0)

/** The rating and, after it, the number of ratings in brackets. */
@Suppress("UNUSED_PARAMETER")
fun RatingWithCount(rating: Rating, count: Int, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    Row(modifier ?: Modifier) { Text("${rating.stars()} ($count)") }

/** The rating alone (star size and spacing are only drawn). */
@Suppress("UNUSED_PARAMETER")
fun RatingStars(rating: Rating, modifier: Modifier?, starSize: Float, spacing: Float, color: Any?, starCount: Int, composer: Composer, changed: Int, defaults: Int) =
    Text(rating.stars(), modifier ?: Modifier)

/** A rating value's stars as the rating filter's items show them (compiled FilterItemsKt): the rating out of 5. */
@Suppress("UNUSED_PARAMETER")
fun RatingStars(rating: app.rating.RatingValues, modifier: Modifier?, starSize: Float, textStyle: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) =
    Text(DecimalFormat("0.#").format(rating.percentageRating / 20.0), modifier ?: Modifier)
