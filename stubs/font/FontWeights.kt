// Stands in for Compose's FontWeight.Companion values under the tree's name font.FontWeights (members named by their use).
package font

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    /** The weight of button labels: SemiBold. */
    @JvmField val buttonWeight: FontWeight = FontWeight.SemiBold
    /** Normal and the emphasized (SemiBold) weight of the compare table's product row. */
    @JvmField val normal: FontWeight = FontWeight.Normal
    @JvmField val emphasized: FontWeight = FontWeight.SemiBold
}
