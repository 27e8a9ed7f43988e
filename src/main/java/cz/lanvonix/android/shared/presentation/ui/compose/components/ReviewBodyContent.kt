/*
 * Captures the review and modifier of a ReviewBody call so Compose can restart just that body.
 * Each rerun ignores its own force argument and passes the saved flags with bit 0 set.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import ui.component.ReviewContent as Review

internal class ReviewBodyContent(private val review: Review, private val modifier: Modifier, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewItemKt.ReviewBody(review, modifier, composer, updateChangedFlags(changed or 1), defaults)
}
