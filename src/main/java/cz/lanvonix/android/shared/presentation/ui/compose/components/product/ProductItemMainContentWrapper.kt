/*
 * Wraps a content lambda so it can be skipped when nothing has changed.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.runtime.Composer

private class ProductItemMainContentWrapper(private val content: (Composer, Int) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        if ((p2 and 0xB) == 0x2 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            // The content is called with 0 rather than p2, so it gets no changed bits from this
            // wrapper.
            content.invoke(p1, 0)
        }
    }
}
