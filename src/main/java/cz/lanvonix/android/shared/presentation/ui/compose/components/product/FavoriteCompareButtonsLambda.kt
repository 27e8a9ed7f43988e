/*
 * Stores every argument of one ProductItemFavoriteCompareButtons call so the same call can be made
 * again when that scope recomposes. The incoming p2 is ignored, and the saved changed and flags
 * values are reused instead.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemFavoriteCompareButtons

/** Restarts [ProductItemFavoriteCompareButtons] with the same arguments on recomposition. */
private class FavoriteCompareButtonsLambda(
    private val favorite: Boolean,
    private val compared: Boolean,
    private val onFavoriteClick: () -> Unit,
    private val onCompareClick: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The lowest bit of the saved changed value is set before passing it on. For example, 6
        // becomes 7, while flags is forwarded untouched.
        ProductItemFavoriteCompareButtons(favorite,
            compared,
            onFavoriteClick,
            onCompareClick,
            modifier,
            enabled,
            p1,
            updateChangedFlags(changed or 0x1),
            flags)
    }
}
