// Stands in for Compose's ContentScale.Companion under the renamed name measure.ContentScales: thumbnailScale is ContentScale.Crop (a guess: a video thumbnail fills its box).
package measure

object ContentScales {
    @JvmField val thumbnailScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
}
