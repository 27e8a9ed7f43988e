// Stands in for Compose's Composer and updateChangedFlags under the renamed package composition (aliases of l1.h_2).
package composition

typealias Composer = l1.h_2
typealias ComposerHandle = l1.h_2
typealias UiComposer = l1.h_2
typealias ComposerApi = l1.h_2

object ChangedFlags {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
    @JvmStatic fun update(flags: Int): Int = flags
}
