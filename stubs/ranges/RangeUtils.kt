// Stands in for Kotlin's coerceAtLeast (kotlin.ranges.RangesKt) under the renamed name ranges.RangeUtils.
package ranges

object RangeUtils {
    @JvmStatic fun coerceAtLeast(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
}
