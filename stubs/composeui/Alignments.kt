// Stands in for Compose's Alignment constants under the renamed name composeui.Alignments.
package composeui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val START = Alignment.Start
    @JvmField val TOP_START = Alignment.TopStart
}
