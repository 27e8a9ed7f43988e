// Stands in for Compose's Alignment constants under the renamed name app.product.AlignmentDefaults (topStart, center).
package app.product

import androidx.compose.ui.Alignment

object AlignmentDefaults {
    @JvmField val topStart = Alignment.TopStart
    @JvmField val center = Alignment.Center
}
