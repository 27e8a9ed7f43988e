/*
 * Returns a non-suspending callback that launches a new coroutine in the given scope to animate
 * the scroll back to its start.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ScrollToStartAction(scope: CoroutineScope, scrollState: ScrollState): () -> Unit = {
    scope.launch { ScrollToStartEffect(scrollState) }
}
