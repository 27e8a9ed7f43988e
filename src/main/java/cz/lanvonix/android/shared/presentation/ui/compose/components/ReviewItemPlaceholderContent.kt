/*
 * Rerun holder for ReviewItemPlaceholder, whose only argument is the modifier. The defaults mask
 * tells the callee whether to use its default modifier, and bit 0 forces the call.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ReviewItemPlaceholderContent(private val modifier: Modifier, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewItemKt.ReviewItemPlaceholder(modifier, composer, updateChangedFlags(changed or 1), defaults)
}
