/*
 * Calls state.stopAnimation as soon as a pointer presses down, before any tap or drag is
 * recognised.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.scrollPointerBlock(
    state: ElneZaState
) {
    detectTapGestures(
        onPress = {
            stopAnimationOnFling(state)
        }
    )
}
