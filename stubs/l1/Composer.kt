// Stands in for Compose's Composer under the name l1.Composer (Composer.Empty, ComposerDefaults.empty): the composer c_2 implements it.
package l1

interface Composer : h_2 {
    companion object : ComposerLetters {
        /** What rememberedValue answers for a slot not yet written. */
        @JvmField val Empty: Any = androidx.compose.runtime.EmptySlot
    }
}

object ComposerDefaults { @JvmField val empty = androidx.compose.runtime.EmptySlot }
