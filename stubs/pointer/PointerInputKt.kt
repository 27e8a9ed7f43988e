// Stands in for Compose's Modifier.pointerInput(key, block) in compiled form under the name pointer.PointerInputKt (as input.PointerInputs): block is the compiled suspend lambda.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

object PointerInputKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun pointerInput(modifier: w1.l_2, key: Any?, block: Function2<*, *, *>): w1.l_2 =
        input.PointerInputs.pointerInput(modifier, key, block as suspend PointerInputScope.() -> Unit)
}
