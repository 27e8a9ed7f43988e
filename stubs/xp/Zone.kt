// Stands in for kotlinx.datetime.TimeZone as the tree names it: xp.Zone (imported as datetime.Zone - import repointed here); holds the real TimeZone.
package xp

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

class Zone(private val real: TimeZone) {
    @JvmField val zoneId: java.time.ZoneId = real.toJavaZoneId()
    override fun equals(other: Any?) = other is Zone && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object
}
