// Stands in for Compose's Composer.Empty under the renamed package runtime (SlotMarkers, EmptyHolder, ComposerSentinels): what rememberedValue answers for a slot not yet written.
package runtime

import androidx.compose.runtime.EmptySlot

object SlotMarkers { @JvmField val empty: EmptySlot = EmptySlot }
object EmptyHolder { @JvmField val EMPTY: EmptySlot = EmptySlot }
object ComposerSentinels { @JvmField val empty: EmptySlot = EmptySlot }
