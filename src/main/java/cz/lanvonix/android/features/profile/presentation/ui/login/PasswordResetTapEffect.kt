/*
 * Runs inside a pointer input block, waiting for taps and dropping focus from whichever field
 * holds it, and suspends until that scope is cancelled.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

// Clears the focus on every tap.
private suspend fun PointerInputScope.passwordResetTapEffect(focusManager: FocusManager) {
    detectTapGestures(onTap = {
        focusManager.clearFocus()
    })
}
