// Stands in for Compose's ui-util lerp: linear interpolation between start and stop.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
fun lerp(start: Int, stop: Int, fraction: Float): Int = Math.round((1 - fraction) * start + fraction * stop)
