package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.text.DecimalFormat

/** A rating given in stars (0 to 5), as text, e.g. 4.5 as "4.5" (compiled form: defaults bit 2 leaves out the modifier). */
@Suppress("UNUSED_PARAMETER")
fun RatingStars(stars: Float, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    Text(DecimalFormat("0.#").format(stars), modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)
