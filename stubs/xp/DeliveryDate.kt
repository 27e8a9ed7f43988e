// Stands in for kotlinx.datetime.LocalDate (final) as the tree names it: xp.DeliveryDate (also imported from datetime., delivery., scalars., ... - imports repointed here); holds the real LocalDate.
package xp

import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

open class DeliveryDate(private val real: LocalDate) {
    constructor(value: java.time.LocalDate) : this(value.toKotlinLocalDate())
    /** LocalDate.value (the java.time value); the tree also reads it as typename. */
    @JvmField val value: java.time.LocalDate = real.toJavaLocalDate()
    @JvmField val typename: java.time.LocalDate = value
    fun toEpochDays(): Int = real.toEpochDays()
    fun atStartOfDayIn(timeZone: kotlinx.datetime.TimeZone): kotlinx.datetime.Instant = real.atStartOfDayIn(timeZone)
    operator fun compareTo(other: DeliveryDate): Int = real.compareTo(other.real)
    override fun equals(other: Any?) = other is DeliveryDate && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object : datetime.DeliveryDateFactory()
}
