/*
 * Repeats a ProductGridItemPlaceholder call with the stored modifier and flags on recomposition,
 * ignoring the incoming p2.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductGridItemPlaceholder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Restarts [ProductGridItemPlaceholder] with the same arguments on recomposition. */
private class ProductGridItemPlaceholderLambda(
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The changed value gets its lowest bit set on each call, so 8 becomes 9, and flags is
        // forwarded as stored.
        ProductGridItemPlaceholder(modifier,
            p1,
            updateChangedFlags(changed or 0x1),
            flags)
    }
}
