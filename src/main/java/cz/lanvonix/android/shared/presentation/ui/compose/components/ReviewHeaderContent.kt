/*
 * Restart holder for ReviewHeader. When the header's scope is invalidated, invoke replays the
 * stored review, modifier and defaults mask, forcing the call through bit 0 of the changed flags.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import ui.component.ReviewContent as Review

internal class ReviewHeaderContent(private val review: Review, private val modifier: Modifier, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewItemKt.ReviewHeader(review, modifier, composer, updateChangedFlags(changed or 1), defaults)
}
