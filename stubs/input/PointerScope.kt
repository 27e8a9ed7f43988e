// Stands in for Compose's PointerInputScope under the renamed name input.PointerScope (Kotlin alias).
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
