// Stands in for Compose's Applier, SkippableUpdater and updateChangedFlags under the renamed package composition (Applier, NodeApplier, SkippableUpdater, Flags).
package composition

interface Applier
interface NodeApplier<T>
typealias SkippableUpdater = l1.l1_2

object Flags {
    /** updateChangedFlags: the flags a restart passes on. */
    @JvmStatic fun updateChanged(flags: Int): Int = flags
}
