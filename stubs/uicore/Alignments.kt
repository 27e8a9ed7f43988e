// Stands in for Compose's Alignment constants under the renamed name uicore.Alignments.
package uicore

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val start = Alignment.Start
}
