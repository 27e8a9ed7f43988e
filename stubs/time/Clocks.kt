// Stands in for kotlinx-datetime's Clock.System and TimeZone.Companion as compiled Java reads them under the renamed names time.Clocks (now()) and time.TimeZones (Companion).
package time

object Clocks {
    @JvmStatic fun now(): kotlinx.datetime.Instant = kotlinx.datetime.Clock.System.now()
}
class TimeZones private constructor() {
    /** Only null-checked by compiled code (TimeZone.Companion). */
    companion object
}
