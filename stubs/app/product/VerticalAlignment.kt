// Stands in for Compose's Alignment.Vertical under the renamed name app.product.VerticalAlignment (androidx.compose.ui.Alignment.Vertical extends it).
package app.product

interface VerticalAlignment
