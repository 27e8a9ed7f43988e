/*
 * A tap callback that clears focus from whatever holds it, wherever the tap lands, since the
 * offset is not read.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

internal class LoginScreenScrollAction(private val focusManager: FocusManager) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        focusManager.clearFocus()
    }
}
