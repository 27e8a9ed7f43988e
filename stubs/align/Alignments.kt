// Stands in for Compose's Alignment constants under the renamed name align.Alignments.
package align

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val start = Alignment.Start
    @JvmField val top = Alignment.Top
    @JvmField val centerVertically = Alignment.CenterVertically
    @JvmField val topStart = Alignment.TopStart
    @JvmField val boxContent = Alignment.TopStart
}
