/*
 * Saves one ProductItemInfoContent call and repeats it on recomposition. Two flag fields play
 * different roles: changed is forwarded as an ordinary argument, while changed2 acts as the
 * recomposition flag.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import model.Rating as RatingValues
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemInfoContent

/** Restarts [ProductItemInfoContent] with the same arguments on recomposition. */
class ProductItemInfoContentLambda(
    private val selected: Boolean,
    private val text: String?,
    private val priceInfo: RatingValues?,
    private val changed: Int,
    private val modifier: Modifier,
    private val changed2: Int,
    private val flags: Int
) : xo.e_2 {
    /**
     * The untyped entry point casts its arguments to Composer and Int. Any other argument types
     * throw ClassCastException, and the result is the Unit of the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as Composer, p2 as Int)

    /**
     * Only changed2 gets its lowest bit set, so 2 becomes 3. The changed field and flags go
     * through unchanged, and p2 is ignored.
     */
    fun invoke(p1: Composer, p2: Int) {
        ProductItemInfoContent(selected, text, priceInfo, changed, modifier,
            p1, updateChangedFlags(changed2 or 0x1), flags)
    }
}
