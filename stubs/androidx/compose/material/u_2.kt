// Stands in for Compose Material's LocalElevationOverlay (machine-made name androidx.compose.material.u_2): a holds the local; nothing is drawn, so its value is only kept.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object u_2 {
    @JvmField val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
