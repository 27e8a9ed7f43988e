// Stands in for Compose's LayoutCoordinates under the name p2.LayoutCoordinates.
package p2

typealias LayoutCoordinates = androidx.compose.ui.layout.LayoutCoordinates
