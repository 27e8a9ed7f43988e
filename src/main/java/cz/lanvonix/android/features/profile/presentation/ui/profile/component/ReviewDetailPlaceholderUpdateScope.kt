/*
 * Calls reviewDetailPlaceholder again with the saved modifier, flags and itemPadding, so that
 * placeholder can be redrawn from only a composer; bit 0 of the flags is set each time.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class ReviewDetailPlaceholderUpdateScope(
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        MarketplaceOrderDetailHeaderKt.reviewDetailPlaceholder(modifier, `$composition`, updateChangedFlags(flags or 1), itemPadding)
    }
}
