// Stands in for Compose's Alignment under the renamed name app.product.Alignment: the type (androidx.compose.ui.Alignment extends it) and the constants compiled callers read (centerHorizontally, centerVertically, start).
package app.product

interface Alignment {
    companion object {
        @JvmField val centerHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
        @JvmField val centerVertically: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
        @JvmField val start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
    }
}
