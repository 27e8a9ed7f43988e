/*
 * Holds the arguments of one SortingItem call. When invoked with a composer, it calls SortingItem
 * again with those same stored values, so the row can be rebuilt from its saved inputs.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt.SortingItem
import l1.h_2
import l1.l_2

internal class SortingItemContent(
    private val changed: Int,
    private val defaults: Int,
    private val modifier: w1.l_2,
    private val text: String,
    private val onClick: () -> Unit,
    private val selected: Boolean,
    private val enabled: Boolean
) : (Any?, Any?) -> Unit {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as h_2
        changedArg as Int
        val text = this.text
        val selected = this.selected
        val onClick = this.onClick
        val modifier = this.modifier
        val enabled = this.enabled
        // The stored changed flags get bit 1 set before going through l_2.o. For example, changed
        // = 6 becomes 7, and 7 stays 7.
        SortingItem(l_2.o(changed or 1), defaults, composer, modifier, text, onClick, selected, enabled)
    }
}
