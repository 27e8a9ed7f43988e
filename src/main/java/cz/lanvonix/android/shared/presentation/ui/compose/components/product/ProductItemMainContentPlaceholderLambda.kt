/*
 * Repeats a ProductItemMainContentPlaceholder call with the saved selection flag and modifier,
 * ignoring the caller's p2.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContentPlaceholder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Restarts [ProductItemMainContentPlaceholder] with the same arguments on recomposition. */
private class ProductItemMainContentPlaceholderLambda(
    private val selected: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Only the lowest changed bit is set, so 12 becomes 13; flags is passed exactly as stored.
        ProductItemMainContentPlaceholder(selected,
            modifier,
            p1,
            updateChangedFlags(changed or
                    0x1),
            flags)
    }
}
