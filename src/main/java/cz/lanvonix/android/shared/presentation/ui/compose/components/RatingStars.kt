package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A rating given in stars (0 to 5) as five stars, under the name the shop list row calls: the first commit's RatingBarKt.RatingBar. */
fun RatingStars(stars: Float, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    RatingBarKt.RatingBar(stars, modifier, composer, changed, defaults)
