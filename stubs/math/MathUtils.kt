// Stands in for Kotlin's roundToInt under the renamed name math.MathUtils (toPixels and roundToInt: px values rounded).
package math

import kotlin.math.roundToInt

object MathUtils {
    @JvmStatic fun roundToInt(x: Float): Int = x.roundToInt()
    @JvmStatic fun toPixels(x: Float): Int = x.roundToInt()
}
