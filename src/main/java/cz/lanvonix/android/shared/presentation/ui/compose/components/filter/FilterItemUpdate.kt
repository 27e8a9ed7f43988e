/*
 * Replays a FilterItem call with the title, items, subtitle, callbacks and modifier captured at
 * construction, against whichever composer is passed in.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import app.search.filter.FilterOption
import kotlinx.collections.immutable.ImmutableList
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterSortItemKt.FilterItem
import composition.ChangedFlags
import composition.ComposerApi
import kotlin.jvm.internal.Lambda

internal class FilterItemUpdate(
    private val title: String?,
    private val items: ImmutableList<Any?>?,
    private val subtitle: String?,
    private val onClick: Function0<Any?>?,
    private val onItemSelected: Function1<Any?, Any?>?,
    private val modifier: app.product.Modifier?,
    private val changedBits: Int,
    private val defaultBits: Int
) : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    /**
     * The incoming changed is ignored. Bit 0 is forced on the stored changedBits before
     * ChangedFlags.update, so 0 becomes 1 and 6 becomes 7, while defaultBits passes through as
     * stored.
     */
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        FilterItem(
            title, items, subtitle, onClick,
            onItemSelected, modifier, composer as runtime.Composer,
            ChangedFlags.update(changedBits or 1), defaultBits
        )
        return Unit
    }
}
