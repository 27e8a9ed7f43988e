/*
 * Saves the arguments of one ProductItemTitle call and repeats it on recomposition, discarding the
 * incoming p2.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemTitle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Restarts [ProductItemTitle] with the same arguments on recomposition. */
private class ProductItemTitleLambda(
    private val title: String,
    private val modifier: Modifier,
    private val style: TextStyle,
    private val textColor: Long,
    private val changed: Int,
    private val lineHeight: Long,
    private val changed2: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The changed field is an ordinary argument that sits between textColor and lineHeight.
        // Only changed2 has its lowest bit set, so 6 becomes 7.
        ProductItemTitle(title, modifier, style, textColor, changed,
            lineHeight, p1, updateChangedFlags(changed2 or 0x1), flags)
    }
}
