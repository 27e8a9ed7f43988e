// Stands in for Compose's FocusManager under the renamed name focus.FocusManager (Java-visible; the LocalFocusManager instance implements it) and clearFocus$default as the static clearFocus(manager): clearFocus(force = false).
package focus

interface FocusManager : androidx.compose.ui.focus.FocusManager {
    companion object {
        @JvmStatic fun clearFocus(focusManager: FocusManager) = focusManager.clearFocus(false)
    }
}
