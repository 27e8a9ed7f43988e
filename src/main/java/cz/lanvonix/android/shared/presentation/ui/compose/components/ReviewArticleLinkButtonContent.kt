/*
 * Lets Compose rerun ReviewArticleLinkButton with the same url and modifier after invalidation.
 * The saved changed flags get bit 0 set to force the call, and the defaults mask is reused as
 * captured.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ReviewArticleLinkButtonContent(private val url: String, private val modifier: Modifier, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewItemKt.ReviewArticleLinkButton(url, modifier, composer, updateChangedFlags(changed or 1), defaults)
}
