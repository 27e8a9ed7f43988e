/*
 * Captures title, modifier and the flag values for sectionTitleSuggesterItem and calls it again
 * with the composer passed to invoke.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.sectionTitleSuggesterItem
import l1.h_2
import w1.l_2
import xo.e_2

/** Re-runs [SectionTitleSuggesterItem] with the captured arguments when its scope recomposes. */
public class SectionTitleSuggesterItemRecompose(
    private val title: String,
    private val modifier: l_2,
    private val changed: Int,
    private val defaults: Int,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        // Setting bit 1 leaves odd values alone and raises even ones by one, so 2 becomes 3;
        // defaults is not altered.
        val updatedChanged: Int = l1.l_2.o(changed or 1)
        sectionTitleSuggesterItem(title, modifier, hVar, updatedChanged, defaults)
        return Unit
    }
}
