/*
 * Coroutine effect for a visibility flag: when the flag is true and pinned is false, it sets the
 * flag to false; otherwise it leaves the flag unchanged.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class PinnedVisibilityEffect(
    private val pinned: Boolean,
    private val visible: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (visible.value && pinned.not()) {
            visible.value = false
        }
    }
}
