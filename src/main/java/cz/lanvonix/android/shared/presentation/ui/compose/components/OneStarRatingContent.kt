/*
 * Keeps a RatingValues, a modifier and two flag words so that OneStarRating can be called again
 * with the same arguments.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.rating.RatingValues

internal class OneStarRatingContent(
    private val rating: RatingValues,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The flags argument is not read; the stored changed value, with its lowest bit set, goes
        // through updateChangedFlags.
        RatingBarKt.OneStarRating(
            rating,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
