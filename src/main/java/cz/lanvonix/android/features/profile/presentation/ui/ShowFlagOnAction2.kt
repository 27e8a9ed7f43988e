/*
 * Builds a no-argument callback that writes true into the given Boolean state on every call.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.MutableState

internal fun ShowFlagOnAction2(flag: MutableState<Boolean>): () -> Unit = {
    flag.value = true
}
