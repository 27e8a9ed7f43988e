/*
 * Action that writes false into the held boolean state each time it is called.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent9Inner(
    private val state: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        this.state.value = false
    }
}
