// Stands in for Compose's Modifier.pointerInput(key, block) in compiled form under the renamed name pointer.PointerInputs.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    @JvmStatic fun withPointerInput(modifier: w1.l_2, key: Any?, block: suspend PointerInputScope.() -> Unit): w1.l_2 = modifier.pointerInput(key, block)
}
