/*
 * Replays a PriceRangeItem call with the stored title, enabled and active flags, Long color,
 * callback, modifier and padding.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.foundation.layout.PaddingValues
import composition.ChangedFlags
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterItemsKt.PriceRangeItem
import composition.ComposerApi
import kotlin.jvm.internal.Lambda

internal class PriceRangeItemUpdate(
    private val title: String,
    private val enabled: Boolean,
    private val onValueChange: xo.c_2,
    private val active: Boolean,
    private val color: Long,
    private val modifier: w1.l_2?,
    private val padding: PaddingValues?,
    private val changedBits: Int,
    private val defaultBits: Int
) : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    /**
     * Unlike the other update classes, this one passes composer on without a cast. The incoming
     * changed is ignored, and changedBits gets bit 0 set before ChangedFlags.update (0 becomes 1).
     */
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        PriceRangeItem(
            title, enabled, onValueChange, active, color,
            modifier, padding, composer, ChangedFlags.update(changedBits or 1),
            defaultBits
        )
        return Unit
    }
}
