// Stands in for Compose's focus (FocusManager, FocusState, FocusRequester, onFocusChanged): nothing takes focus headless.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState { val isFocused: Boolean; val hasFocus: Boolean; val isCaptured: Boolean }
enum class FocusStateImpl : FocusState { Active, ActiveParent, Captured, Inactive;
    override val isFocused get() = this == Active || this == Captured
    override val hasFocus get() = this != Inactive
    override val isCaptured get() = this == Captured
}
interface FocusManager { fun clearFocus(force: Boolean = false); fun moveFocus(focusDirection: FocusDirection): Boolean }
enum class FocusDirection { Next, Previous, Left, Right, Up, Down, Enter, Exit }
class FocusRequester { fun requestFocus() {}; fun freeFocus(): Boolean = true; fun captureFocus(): Boolean = false }

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = this
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
fun Modifier.focusable(enabled: Boolean = true): Modifier = this

/** onFocusChanged in compiled form (machine-made name a_2.u): headless, focus never changes, so the modifier stays as it is. */
object a_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun <M> u(modifier: M, onFocusChanged: Function1<*, *>): M = modifier
}
