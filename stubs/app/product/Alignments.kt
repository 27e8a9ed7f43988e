// Stands in for Compose's Alignment constants under the renamed name app.product.Alignments (the same values as androidx.compose.ui.Alignment's).
package app.product

import androidx.compose.ui.Alignment

/**
 * Each field holds Compose's own Alignment constant; START, columnAlignment and horizontal all
 * hold Alignment.Start.
 */
object Alignments {
    @JvmField val start = Alignment.Start
    @JvmField val START = Alignment.Start
    @JvmField val columnAlignment = Alignment.Start
    @JvmField val COLUMN_ALIGNMENT = Alignment.Start
    @JvmField val horizontal = Alignment.Start
    @JvmField val centerHorizontally = Alignment.CenterHorizontally
    @JvmField val top = Alignment.Top
    @JvmField val rowAlignment = Alignment.Top
    @JvmField val vertical = Alignment.Top
    @JvmField val centerVertically = Alignment.CenterVertically
    @JvmField val topStart = Alignment.TopStart
    @JvmField val boxAlignment = Alignment.TopStart
    @JvmField val center = Alignment.Center
    @JvmField val CENTER = Alignment.Center
}
