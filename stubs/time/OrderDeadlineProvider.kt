// Stands in for kotlinx.datetime's Clock.System under the tree's name time.OrderDeadlineProvider: now() is the system clock's instant, as the tree's xp.OrderDeadline.
package time

import kotlinx.datetime.Clock
import xp.OrderDeadline

object OrderDeadlineProvider {
    fun now(): OrderDeadline = OrderDeadline(Clock.System.now())
}
