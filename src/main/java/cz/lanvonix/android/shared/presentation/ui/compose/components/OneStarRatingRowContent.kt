/*
 * Keeps the arguments of one OneStarRatingRow call, including the star index, so the call can be
 * repeated with identical values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.rating.RatingValues

internal class OneStarRatingRowContent(
    private val rating: RatingValues,
    private val starIndex: Int,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Arguments go in the callee's parameter order; defaults is passed as stored, while
        // changed gets its lowest bit set.
        RatingBarKt.OneStarRatingRow(
            rating,
            starIndex,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
