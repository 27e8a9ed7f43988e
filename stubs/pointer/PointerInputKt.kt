// Stands in for Compose's Modifier.pointerInput(key, block) in compiled form under the name pointer.PointerInputKt: block is the compiled suspend lambda.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun pointerInput(modifier: w1.l_2, key: Any?, block: Function2<*, *, *>): w1.l_2 =
        modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
}
