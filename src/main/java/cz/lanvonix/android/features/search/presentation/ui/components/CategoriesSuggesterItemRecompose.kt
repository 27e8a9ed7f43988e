/*
 * Holds the arguments of one CategoriesSuggesterItem call so the same call can be made again with
 * the composer given to invoke.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import cz.lanvonix.android.features.search.presentation.ui.components.CategoriesSuggesterItemKt.CategoriesSuggesterItem
import app.category2.CategoryPreview
import hp.b_2
import l1.h_2
import w1.l_2
import xo.e_2

/** Re-runs [CategoriesSuggesterItem] with the captured arguments when its scope recomposes. */
public class CategoriesSuggesterItemRecompose(
    private val items: b_2,
    private val content: Function3<Any?, Any?, Any?, Any?>,
    private val onItemClick: e_2,
    private val modifier: l_2,
    private val changed: Int,
    private val defaults: Int,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        // The second invoke argument is ignored. changed is passed with its lowest bit set, so 4
        // becomes 5 and 5 stays 5; defaults is passed unchanged.
        CategoriesSuggesterItem(items, content, onItemClick, modifier, hVar, l1.l_2.o(changed or 1), defaults)
        return Unit
    }
}
