/*
 * Stores a rating, a text size, a text color and a modifier so that PercentageText can be invoked
 * again with them.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.rating.RatingValues
import x2.t_2

internal class PercentageTextContent(
    private val rating: RatingValues,
    private val textSize: t_2,
    private val textColor: Long,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The composer's own flags are dropped; the stored changed value, with its lowest bit set,
        // and the defaults are forwarded.
        RatingBarKt.PercentageText(
            rating,
            textSize,
            textColor,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
