/*
 * Replays a FilterSortItem call with the stored title, click callback, modifier and content,
 * against the composer supplied to invoke.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import composition.ChangedFlags
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterSortItemKt.FilterSortItem
import composition.ComposerApi
import kotlin.jvm.internal.Lambda

internal class FilterSortItemUpdate(
    private val title: String?,
    private val onClick: Function0<Any?>?,
    private val modifier: app.product.Modifier?,
    private val content: Function2<*, *, *>?,
    private val changedBits: Int,
    private val defaultBits: Int
) : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    /**
     * changed is not read. The stored changedBits gets bit 0 set before ChangedFlags.update (4
     * becomes 5), and defaultBits is passed unchanged.
     */
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        FilterSortItem(
            title, onClick, modifier, content, composer as runtime.Composer,
            ChangedFlags.update(changedBits or 1), defaultBits
        )
        return Unit
    }
}
