// Stands in for Kotlin's coerceAtLeast under the renamed name ranges.ResultStore.atLeast.
package ranges

object ResultStore {
    @JvmStatic fun atLeast(value: Float, minimum: Float): Float = if (value < minimum) minimum else value
}
