// Stands in for a merged DisposableEffectResult class of compiled code under the renamed name dispose.DisposeHandle: kind 0
// (the modal sheet's HideOnDisposeEffect) sets the visible state it holds to false when the effect leaves the composition.
package dispose

import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(private val state: Any?, private val kind: Int) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        if (kind == 0) (state as l1.v0_2<Boolean>).value = false
    }
}
