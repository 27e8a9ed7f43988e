// Stands in for Compose's Composer.Empty under the renamed package composeruntime (EmptyMarker, SlotValues, SlotDefaults): what rememberedValue answers for a slot not yet written.
package composeruntime

import androidx.compose.runtime.EmptySlot

interface EmptyMarker {
    companion object { @JvmField val EMPTY: EmptySlot = EmptySlot }
}
object SlotValues { @JvmField val EMPTY: EmptySlot = EmptySlot }
object SlotDefaults { @JvmField val EMPTY: EmptySlot = EmptySlot }
