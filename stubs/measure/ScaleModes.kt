// Stands in for Compose's ContentScale.Fit (AsyncImage's default scale) under the renamed name measure.ScaleModes.imageScale.
package measure

object ScaleModes {
    @JvmField val imageScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
}
