// Stands in for Compose's RowScope under the machine-made name w0.k0_2 (Kotlin alias).
package w0

typealias k0_2 = androidx.compose.foundation.layout.RowScope
