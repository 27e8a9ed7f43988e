// Stands in for Compose's ContentScale constants in compiled form (machine-made name p2.d_2): a Crop, b Fit, c Inside.
package p2

import androidx.compose.ui.layout.ContentScale

object d_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
    @JvmField val c: ContentScale = ContentScale.Inside
}
