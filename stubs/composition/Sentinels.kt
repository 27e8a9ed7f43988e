// Stands in for Compose's Composer.Empty under the renamed package composition (Sentinels, SlotMarkers, ComposerDefaults, ComposerSentinels): what rememberedValue answers for a slot not yet written.
package composition

import androidx.compose.runtime.EmptySlot

object Sentinels { @JvmField val EMPTY: EmptySlot = EmptySlot }
object SlotMarkers { @JvmField val EMPTY: EmptySlot = EmptySlot }
object ComposerDefaults { @JvmField val empty: EmptySlot = EmptySlot }
object ComposerSentinels { @JvmField val EMPTY: EmptySlot = EmptySlot }
