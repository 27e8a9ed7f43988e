// Stands in for Compose Material's touch-target locals in compiled form (machine-made name androidx.compose.material.x_2): a LocalMinimumInteractiveComponentEnforcement, b LocalMinimumTouchTargetEnforcement.
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf

object x_2 {
    @JvmField val a: l1.g2_2<Boolean> = staticCompositionLocalOf { true }
    @JvmField val b: l1.g2_2<Boolean> = staticCompositionLocalOf { true }
}
