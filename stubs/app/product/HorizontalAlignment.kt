// Stands in for Compose's Alignment.Horizontal under the renamed name app.product.HorizontalAlignment (androidx.compose.ui.Alignment.Horizontal extends it).
package app.product

interface HorizontalAlignment
