// Stands in for Compose's Composer and Composer.Empty under the renamed package runtime (ComposerApi, ComposeContext, ComposerHandle; ComposerConstants, ComposerDefaults, ComposerSlots): the composer c_2 implements each.
package runtime

interface ComposerApi : l1.h_2
interface ComposeContext : l1.h_2
interface ComposerHandle : l1.h_2

/** EMPTY/empty: what rememberedValue answers for a slot not yet written (Composer.Empty). */
object ComposerConstants { @JvmField val EMPTY = androidx.compose.runtime.EmptySlot }
object ComposerDefaults { @JvmField val EMPTY = androidx.compose.runtime.EmptySlot; @JvmField val empty = EMPTY }
object ComposerSlots { @JvmField val EMPTY = androidx.compose.runtime.EmptySlot; @JvmField val empty = EMPTY }
