/*
 * Returns a callback that sets the given Compose Boolean state to false each time it runs.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.MutableState

internal fun ClearFlagAction(flag: MutableState<Boolean>): () -> Unit = {
    flag.value = false
}
