// Stands in for Compose Material's MaterialTheme in compiled form (machine-made name f1.o_2): g colors, n typography, l shapes of the composition.
package f1

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalTypography
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import l1.h_2

object o_2 {
    @JvmStatic fun g(composer: h_2): Colors = composer.consume(LocalColors)
    @JvmStatic fun n(composer: h_2): Typography = composer.consume(LocalTypography)
    @JvmStatic fun l(composer: h_2): Shapes = Shapes()
    /** The current content color (LocalContentColor), packed. */
    /** ContentAlpha.disabled. */
    @Suppress("UNUSED_PARAMETER") @JvmStatic fun h(composer: h_2, changed: Int): Float = androidx.compose.material.ContentAlpha.disabled
    /** SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor): the colours are not drawn. */
    @Suppress("UNUSED_PARAMETER") @JvmStatic fun c(checkedThumb: Long, uncheckedThumb: Long, composer: h_2, changed: Int): Any? = null
    @JvmStatic fun k(composer: h_2): Long = composer.consume(androidx.compose.material.LocalContentColor).value.toLong()
}
