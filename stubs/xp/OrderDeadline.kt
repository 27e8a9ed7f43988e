// Stands in for kotlinx.datetime.Instant (final) as the tree names it: xp.OrderDeadline (also imported from datetime., time., order., ... - imports repointed here); holds the real Instant.
package xp

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

open class OrderDeadline(private val real: Instant) : Comparable<OrderDeadline> {
    constructor(value: java.time.Instant) : this(value.toKotlinInstant())
    /** Instant.value (the java.time value); the tree also reads it as typename. */
    @JvmField val value: java.time.Instant = real.toJavaInstant()
    @JvmField val typename: java.time.Instant = value
    fun toEpochMillis(): Long = real.toEpochMilliseconds()
    override operator fun compareTo(other: OrderDeadline): Int = real.compareTo(other.real)
    override fun equals(other: Any?) = other is OrderDeadline && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
