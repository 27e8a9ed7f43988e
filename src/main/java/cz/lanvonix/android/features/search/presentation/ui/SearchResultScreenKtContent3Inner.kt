/*
 * Action that sets the held boolean state to false on each call; repeating it leaves the state
 * false.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent3Inner(
    private val state: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        this.state.value = false
    }
}
