// Stands in for Compose's RowScope under the renamed name layout.RowContentScope (Kotlin alias), the scope a button's content gets.
package layout

typealias RowContentScope = androidx.compose.foundation.layout.RowScope
