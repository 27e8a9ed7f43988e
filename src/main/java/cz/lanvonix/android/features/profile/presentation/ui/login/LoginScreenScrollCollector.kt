/*
 * A pointer input block that listens for taps and hands each one to LoginScreenScrollAction.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

// Clears the focus whenever the screen is tapped.
internal class LoginScreenScrollCollector(private val focusManager: FocusManager) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // detectTapGestures suspends and keeps handling taps until the pointer input scope is
        // cancelled.
        scope.detectTapGestures(onTap = LoginScreenScrollAction(focusManager))
    }
}
