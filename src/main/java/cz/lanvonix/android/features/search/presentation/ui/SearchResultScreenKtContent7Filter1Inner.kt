/*
 * Filter-item callback that ignores which item was picked and sets the held boolean state to true.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.MutableState
import filters.FilterItem
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent7Filter1Inner(
    private val state: MutableState<Boolean>,
) : Lambda<Unit>(1), (FilterItem) -> Unit {
    override fun invoke(item: FilterItem) {
        this.state.value = true
    }
}
