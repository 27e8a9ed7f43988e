/*
 * Lets Compose rerun ReviewProsCons with the same pros and cons lists, which are kept as the same
 * references, typed only as List<*>. The flags go through updateChangedFlags with bit 0 set.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ReviewProsConsContent(
    private val pros: List<*>,
    private val cons: List<*>,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewItemKt.ReviewProsCons(pros, cons, modifier, composer, updateChangedFlags(changed or 1), defaults)
}
