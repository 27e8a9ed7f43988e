// Stands in for kotlinx-datetime's parsed number with its digit count (the value a format parser's number consumer hands its field setter) under the renamed name values.ParsedValue.
package values

data class ParsedValue(@JvmField val value: Int, @JvmField val digits: Int)
