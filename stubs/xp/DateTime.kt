// Stands in for kotlinx.datetime.LocalDateTime (final) as the tree names it: xp.DateTime (also imported from datetime., time. - imports repointed here); holds the real LocalDateTime.
package xp

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

class DateTime(private val real: LocalDateTime) {
    constructor(value: java.time.LocalDateTime) : this(value.toKotlinLocalDateTime())
    /** LocalDateTime.value (the java.time value); the tree also reads it as localDateTime. */
    @JvmField val value: java.time.LocalDateTime = real.toJavaLocalDateTime()
    @JvmField val localDateTime: java.time.LocalDateTime = value
    override fun equals(other: Any?) = other is DateTime && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object : datetime.DateTimeFactory()
}
