// Stands in for Compose's Alignment constants under the renamed name modifier.Alignments.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val start = Alignment.Start
    @JvmField val START = Alignment.Start
    @JvmField val topStart = Alignment.TopStart
    @JvmField val bottomCenter = Alignment.BottomCenter
}
