// Stands in for the age confirmation state that compiled code reads as x.t_2.m0(composer): "not confirmed" unless a test's own call sets it; P is Kotlin's coerceAtLeast; d the cached Refresh icon.
package x

import androidx.compose.runtime.mutableStateOf

object t_2 {
    /** An icon cache compiled code fills on first use (null until then). */
    @JvmField var d: androidx.compose.ui.graphics.vector.ImageVector? = null
    /** coerceAtLeast (an outlined Kotlin helper merged here). */
    @JvmStatic fun P(value: Float, minimum: Float): Float = if (value < minimum) minimum else value
    @JvmField val confirmed = mutableStateOf(false)
    @Suppress("UNUSED_PARAMETER") @JvmStatic fun m0(composer: l1.h_2): androidx.compose.runtime.State<Boolean> = confirmed
}
