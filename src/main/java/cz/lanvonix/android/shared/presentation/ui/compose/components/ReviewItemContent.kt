/*
 * Replays a whole ReviewItem call with its captured review and modifier when Compose restarts that
 * scope. The stored flags pass through updateChangedFlags with bit 0 set to force it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import ui.component.ReviewContent as Review

internal class ReviewItemContent(private val review: Review, private val modifier: Modifier, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewItemKt.ReviewItem(review, modifier, composer, updateChangedFlags(changed or 1), defaults)
}
