/*
 * Builds a no-argument callback that writes false into the given Boolean state on every call.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.MutableState

internal fun HideFlagAction(flag: MutableState<Boolean>): () -> Unit = {
    flag.value = false
}
