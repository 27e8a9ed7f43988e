/*
 * Saves the arguments of one ProductGridItemBase call so the call can be repeated on
 * recomposition, reusing its stored changed and flags values rather than p2.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductGridItemBase
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Restarts [ProductGridItemBase] with the same arguments on recomposition. */
private class ProductGridItemBaseLambda(
    private val changed: Int,
    private val flags: Int,
    private val modifier: Modifier,
    private val content: (Composer, Int) -> Unit,
    private val header: (Composer, Int) -> Unit,
    private val footer: (Composer, Int) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Unlike the other restart wrappers, ProductGridItemBase takes its changed and flags ahead
        // of the composer. Reordering these arguments would pass a flag value where a composer or
        // content lambda is expected. The lowest changed bit is set, so 4 becomes 5.
        ProductGridItemBase(updateChangedFlags(changed or 0x1),
            flags,
            p1, modifier, content, header, footer)
    }
}
