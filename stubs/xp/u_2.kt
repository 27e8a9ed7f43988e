// Stands in for kotlinx.datetime.Instant under its machine-made name xp.u_2 (a = value, b = DISTANT_PAST); an OrderDeadline, as callers pass it where one is expected.
package xp

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

class u_2(value: java.time.Instant) : OrderDeadline(value) {
    @JvmField val a: java.time.Instant = value

    companion object {
        @JvmField val b = u_2(Instant.DISTANT_PAST.toJavaInstant())
    }
}
