// Stands in for Kotlin's rangeTo of two dates (a closed range, start..endInclusive) under the renamed name ranges.DateRange, with the fields compiled Java reads.
package ranges

class DateRange(@JvmField val start: xp.DeliveryDate, @JvmField val endInclusive: xp.DeliveryDate)
