/*
 * Holds title, subtitle, imageUrl, badge, selection, content and modifier for one
 * ProductItemMainContent call, and issues that call again on recomposition. The stored changed and
 * flags are reused in place of the incoming p2.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Restarts [ProductItemMainContent] with the same arguments on recomposition. */
private class ProductItemMainContentLambda(
    private val title: String,
    private val subtitle: String,
    private val imageUrl: String,
    private val badge: (ColumnScope, Composer, Int) -> Unit,
    private val selected: Boolean,
    private val content: (Composer, Int) -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Arguments go out in the order they were saved, with the composer inserted after
        // modifier. The lowest changed bit is set, so 10 becomes 11.
        ProductItemMainContent(title,
            subtitle,
            imageUrl,
            badge,
            selected,
            content,
            modifier, p1,
            updateChangedFlags(changed or 0x1),
            flags)
    }
}
