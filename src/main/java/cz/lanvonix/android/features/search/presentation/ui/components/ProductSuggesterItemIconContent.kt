/*
 * Forwards to the wrapped content lambda with the same composer, except when the flags check in
 * invoke leaves only composer.Q() to run.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import l1.h_2
import xo.e_2

public class ProductSuggesterItemIconContent(
    private val content: e_2,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        val composer: androidx.compose.runtime.c_2 = hVar as androidx.compose.runtime.c_2
        if ((obj2 as Number).toInt() and 11 == 2 && composer.B()) {
            composer.Q()
        } else {
            // content gets 0 as its flags, whatever value obj2 held.
            content.invoke(hVar, 0)
        }
        return Unit
    }
}
