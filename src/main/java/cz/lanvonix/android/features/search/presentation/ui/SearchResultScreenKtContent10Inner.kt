/*
 * Closing action that writes false into the held boolean state; Content10 passes it as the filter
 * submit handler.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent10Inner(
    private val state: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        this.state.value = false
    }
}
