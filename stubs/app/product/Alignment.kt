// Stands in for Compose's Alignment under the renamed name app.product.Alignment: the type (androidx.compose.ui.Alignment extends it) and the constants compiled callers read (centerHorizontally, centerVertically, start).
package app.product

interface Alignment {
    companion object {
        @JvmField val centerHorizontally: HorizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
        @JvmField val centerVertically: VerticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        @JvmField val start: HorizontalAlignment = androidx.compose.ui.Alignment.Start
    }
}
