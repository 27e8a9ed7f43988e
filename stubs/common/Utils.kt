// Stands in for compiled Kotlin helpers under the renamed name common.Utils: Intrinsics (areEqual, checkParameterNotNull, checkExpressionNotNull), kotlinx-collections-immutable's toImmutableList (toImmutable) and kotlinx-datetime's Instant.toLocalDateTime(system zone).date (toDate).
package common

import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object Utils {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun checkParameterNotNull(value: Any?, name: String) { if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name") }
    @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) { if (value == null) throw NullPointerException("$expression must not be null") }
    @JvmStatic fun toImmutable(list: List<*>): List<*> = list.toImmutableList()
    @JvmStatic fun toDate(instant: kotlinx.datetime.Instant): LocalDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
}
