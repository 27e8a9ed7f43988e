// Stands in for kotlinx.datetime's Instant.Companion.fromEpochMilliseconds under the machine-made holder xp.t_2 (b).
package xp

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

object t_2 {
    @JvmStatic fun b(companion: u_2.Companion, epochMilliseconds: Long): u_2 =
        u_2(Instant.fromEpochMilliseconds(epochMilliseconds).toJavaInstant())

    /** Instant.parse of an ISO-8601 text, or null when the text is not one. */
    @JvmStatic fun b(companion: u_2.Companion, isoText: String): u_2? =
        runCatching { u_2(Instant.parse(isoText).toJavaInstant()) }.getOrNull()
}
