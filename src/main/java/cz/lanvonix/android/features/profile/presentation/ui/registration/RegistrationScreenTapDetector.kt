/*
 * Clears the focused element on every tap the pointer input receives.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.tapDetector(
    focusManager: FocusManager,
) {
    // Suspends while the pointer input block is active, handling each tap in turn.
    detectTapGestures(
        onTap = {
            focusManager.clearFocus()
        },
    )
}
