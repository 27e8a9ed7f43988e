// Stands in for Compose's CompositionContext as compiled code types it (machine-made name l1.j_2): the parent a popup's content would compose under; the stand-in has no sub-compositions, so it only names the composition.
package l1

class j_2(val composition: androidx.compose.runtime.Composition) : androidx.compose.runtime.CompositionContext() {
    /** The coroutine context effects of this composition run in. */
    fun h(): kotlin.coroutines.CoroutineContext = composition.scope.coroutineContext
}
