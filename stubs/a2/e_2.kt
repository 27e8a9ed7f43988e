// Stands in for Compose's FocusManager (machine-made name a2.e_2): a is clearFocus(force = false); headless nothing holds focus.
package a2

interface e_2 : androidx.compose.ui.focus.FocusManager {
    companion object {
        @JvmStatic fun a(focusManager: e_2) = focusManager.clearFocus(false)
    }
}
