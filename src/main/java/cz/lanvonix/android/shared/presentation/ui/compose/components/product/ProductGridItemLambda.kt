/*
 * Holds the title, selection flag, top and bottom content, and modifier of one ProductGridItem
 * call, and repeats that call when recomposed. The caller's p2 is discarded.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductGridItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Restarts [ProductGridItem] with the same arguments on recomposition. */
private class ProductGridItemLambda(
    private val title: String,
    private val selected: Boolean,
    private val topContent: (Composer, Int) -> Unit,
    private val bottomContent: (Composer, Int) -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The saved changed value has its lowest bit set before it is forwarded; for example, 0
        // becomes 1. The flags value passes through unchanged.
        ProductGridItem(title,
            selected,
            topContent,
            bottomContent, modifier, p1,
            updateChangedFlags(changed or 0x1),
            flags)
    }
}
