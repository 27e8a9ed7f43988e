// Stands in for Compose's IntervalList.Interval in compiled form (machine-made name y0.b_2): a the start index, b the size, c the value.
package y0

open class b_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
