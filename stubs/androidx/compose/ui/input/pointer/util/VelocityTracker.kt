// Stands in for Compose's VelocityTracker: the velocity of the last two positions added (pixels per second).
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val points = ArrayDeque<Pair<Long, Offset>>()
    fun addPosition(timeMillis: Long, position: Offset) { points.addLast(timeMillis to position); if (points.size > 2) points.removeFirst() }
    fun calculateVelocity(): Velocity {
        if (points.size < 2) return Velocity.Zero
        val (t0, p0) = points.first(); val (t1, p1) = points.last()
        val dt = (t1 - t0) / 1000f
        return if (dt <= 0f) Velocity.Zero else Velocity((p1.x - p0.x) / dt, (p1.y - p0.y) / dt)
    }
    /** The velocity with each axis clamped to plus or minus maximumVelocity's. */
    fun calculateVelocity(maximumVelocity: Velocity): Velocity = calculateVelocity().let {
        Velocity(it.x.coerceIn(-maximumVelocity.x, maximumVelocity.x), it.y.coerceIn(-maximumVelocity.y, maximumVelocity.y))
    }
    fun resetTracking() = points.clear()
}
