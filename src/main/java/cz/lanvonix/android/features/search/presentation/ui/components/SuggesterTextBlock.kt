/*
 * Repeats a suggesterText call from the stored text, optional query, modifier and flag values
 * whenever it is invoked with a composer.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterTexts.suggesterText
import l1.h_2
import w1.l_2
import xo.e_2

/** Re-runs [SuggesterText] with the captured arguments when its scope recomposes. */
public class SuggesterTextRecompose(
    private val changed: Int,
    private val defaults: Int,
    private val modifier: l_2,
    private val text: String,
    private val query: String?,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        // suggesterText takes the flags first and the composer third, unlike the field order here;
        // query may be null.
        suggesterText(l1.l_2.o(changed or 1), defaults, hVar, modifier, text, query)
        return Unit
    }
}
