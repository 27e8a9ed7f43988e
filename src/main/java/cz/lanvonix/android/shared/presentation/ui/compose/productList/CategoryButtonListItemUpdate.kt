/*
 * Holds every argument of one CategoryButtonListItem call so the call can be replayed later
 * against whatever composer is supplied.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import l1.h_2
import cz.lanvonix.android.shared.presentation.ui.compose.productList.CategoryButtonListItemKt.CategoryButtonListItem
import w1.l_2

/**
 * Recomposes [CategoryButtonListItem] with the captured arguments.
 */
internal class CategoryButtonListItemUpdate(
    private val title: String,
    private val subtitle: String?,
    private val count: Long?,
    private val onClick: () -> Unit,
    private val modifier: l_2?,
    private val changed: Int,
    private val defaultFlags: Int
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, flags: Int) {
        // The stored changed value gets its lowest bit set before it goes through l_2.o, so 4
        // becomes 5 and 5 stays 5. defaultFlags is passed on as captured.
        CategoryButtonListItem(
            title, subtitle, count, onClick, modifier,
            composer, l1.l_2.o(changed or 1), defaultFlags
        )
    }
}
