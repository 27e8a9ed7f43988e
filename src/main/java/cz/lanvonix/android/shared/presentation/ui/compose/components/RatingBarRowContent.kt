/*
 * Captures a rating with a star size, spacing, text size, an optional count and a modifier, so
 * that RatingBarRow can be run again with exactly these values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.rating.RatingValues
import x2.t_2

internal class RatingBarRowContent(
    private val rating: RatingValues,
    private val modifier: Modifier,
    private val starSize: Float,
    private val spacing: Float,
    private val textSize: t_2,
    private val count: Int?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // count may be null and is passed as it is; changed gets its lowest bit set before
        // updateChangedFlags.
        RatingBarKt.RatingBarRow(
            rating,
            modifier,
            starSize,
            spacing,
            textSize,
            count,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
