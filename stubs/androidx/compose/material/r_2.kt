// Stands in for Compose Material's LocalContentColor in compiled form (machine-made name androidx.compose.material.r_2): a holds the color boxed as c2.r_2, as compiled code provides and reads it.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val a: ProvidableCompositionLocal<c2.r_2> = staticCompositionLocalOf { c2.r_2(Color.Black.value.toLong()) }
}
