/*
 * Replays an InStockItem call with the stored content, checked state, change callback, optional
 * count and modifier, against the composer given to invoke.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import composition.ChangedFlags
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterSortItemKt.InStockItem
import composition.ComposerApi
import kotlin.jvm.internal.Lambda

internal class InStockItemUpdate(
    private val content: Function2<*, *, *>?,
    private val checked: Boolean,
    private val onCheckedChange: Function1<Any?, Any?>?,
    private val count: Int?,
    private val modifier: app.product.Modifier?,
    private val changedBits: Int,
    private val defaultBits: Int
) : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    /**
     * The incoming changed is unused. changedBits has bit 0 forced on before ChangedFlags.update
     * (2 becomes 3), and defaultBits passes through unchanged.
     */
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        InStockItem(
            content, checked, onCheckedChange, count,
            modifier, composer as runtime.Composer, ChangedFlags.update(changedBits or 1),
            defaultBits
        )
        return Unit
    }
}
