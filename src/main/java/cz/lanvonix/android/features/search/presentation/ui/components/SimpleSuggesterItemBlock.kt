/*
 * Replays a simpleSuggesterItem call, imported here under the name SimpleSuggesterItem, from the
 * captured icon, modifier, optional content and trailing content.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import l1.h_2
import w1.l_2
import xo.e_2
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.simpleSuggesterItem as SimpleSuggesterItem

/** Re-runs [SimpleSuggesterItem] with the captured arguments when its scope recomposes. */
public class SimpleSuggesterItemRecompose(
    private val icon: g2.e_2,
    private val modifier: l_2,
    private val content: e_2?,
    private val trailingContent: e_2,
    private val changed: Int,
    private val defaults: Int,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        // content may be null and is passed on as it is; changed gets bit 1 set, so 0 becomes 1.
        SimpleSuggesterItem(icon, modifier, content, trailingContent, hVar, l1.l_2.o(changed or 1), defaults)
        return Unit
    }
}
