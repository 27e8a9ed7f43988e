// Stands in for Compose's RowScope under the renamed name layout.Category: the receiver of a button's content lambda in compiled form.
package layout

typealias Category = androidx.compose.foundation.layout.RowScope
