/*
 * Returns a callback that sets the given Boolean state to true each time it runs.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.MutableState

internal fun ShowFlagOnAction(flag: MutableState<Boolean>): () -> Unit = {
    flag.value = true
}
