/*
 * Wraps a selection callback as a no-argument action: invoking it passes the captured FilterOption
 * to onItemSelected, discards the result and returns Unit.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import app.search.filter.FilterOption
import kotlin.jvm.internal.Lambda

internal class FilterItemItemClickAction(
    private val onItemSelected: (FilterOption) -> Any?,
    private val item: FilterOption
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        onItemSelected.invoke(item)
        return Unit
    }
}
