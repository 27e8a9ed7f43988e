// Stands in for Compose's ColumnScope under the renamed name scope.BottomSheetTitleContentScope (the scope a bottom-sheet title's content slot receives).
package scope

typealias BottomSheetTitleContentScope = androidx.compose.foundation.layout.ColumnScope
