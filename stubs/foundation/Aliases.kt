// Stands in for Compose foundation's PaddingValues and RowScopeInstance under the renamed package foundation (Kotlin callers): PaddingValues is an alias of w0.e0_2; RowScopeInstance.INSTANCE is the row scope.
package foundation

typealias PaddingValues = w0.e0_2

class RowScopeInstance private constructor() {
    companion object {
        @JvmField val INSTANCE = androidx.compose.foundation.layout.RowScopeInstance
    }
}
