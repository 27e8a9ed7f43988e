// Stands in for Compose's Dp boxed as an object under the renamed package unit (compiled Kotlin constructs it with the dp value).
package unit

data class Dp(@JvmField val value: Float)
