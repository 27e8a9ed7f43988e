/*
 * Action that sets the held boolean state to true; calling it again when the state is already true
 * changes nothing.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent7ShowFilters(
    private val state: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        this.state.value = true
    }
}
