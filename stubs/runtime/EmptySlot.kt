// Stands in for Compose's Composer.Empty under the renamed name runtime.EmptySlot: VALUE is what rememberedValue answers for a slot not yet written.
package runtime

object EmptySlot { @JvmField val VALUE: androidx.compose.runtime.EmptySlot = androidx.compose.runtime.EmptySlot }
