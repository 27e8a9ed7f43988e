// Stands in for Compose's CompositionContext as compiled code types it (machine-made name l1.j_2): the parent a popup's content composes under: the composition and the locals in force where the popup was called.
package l1

class j_2(val composition: androidx.compose.runtime.Composition, val locals: Map<androidx.compose.runtime.CompositionLocal<*>, Any?> = emptyMap()) : androidx.compose.runtime.CompositionContext() {
    /** The coroutine context effects of this composition run in. */
    fun h(): kotlin.coroutines.CoroutineContext = composition.scope.coroutineContext
}
