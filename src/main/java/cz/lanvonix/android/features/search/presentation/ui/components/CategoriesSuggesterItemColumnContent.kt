/*
 * Shows a list of category suggestions. Invoked with a composer and a flags value, it sets up one
 * node for modifier, spaced by Dimens.itemSpacing. Inside that node it makes one material-library
 * call per entry of items. Each call gets a CategoriesSuggesterItemOnClick carrying the entry's
 * position and a CategoriesSuggesterItemContent that draws the entry with the shared content
 * lambda. The setup calls before the loop must stay paired with the closing i_2.x and composer.t
 * calls.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import androidx.compose.foundation.layout.j_2
import app.category2.CategoryPreview
import hp.b_2
import l1.a1_2
import l1.h_2
import l1.l1_2
import oc.q_2
import app.brand.detail.i_2
import app.theme.Dimens
import w0.g_2
import w0.v_2
import w1.l_2
import xo.e_2

public class CategoriesSuggesterItemColumnContent(
    private val modifier: l_2,
    private val items: b_2,
    private val onItemClick: e_2,
    private val content: Function3<Any?, Any?, Any?, Any?>,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        val composer: androidx.compose.runtime.c_2 = hVar as androidx.compose.runtime.c_2
        // If the flags masked with 11 equal 2 and composer.B() returns true, only composer.Q()
        // runs and nothing below is emitted.
        if ((obj2 as Number).toInt() and 11 == 2 && composer.B()) {
            composer.Q()
        } else {
            val gc: w0.c_2 = androidx.compose.foundation.layout.c_2.a
            // Both spacing values come from Dimens.itemSpacing. The result v is stored through
            // q_2.L with d_2.f.
            val horizontalbOffset: g_2 = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing.value)
            val horizontalbOffset2: g_2 = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing.value)
            composer.W(1098475987)
            val v: j_2 = v_2.c(horizontalbOffset2, horizontalbOffset, composer)
            composer.W(-1323940314)
            val currentCompositeKeyHash: Int = composer.P
            val currentCompositionLocalMap: a1_2 = composer.o()
            val constructor: xo.a_2 = androidx.compose.ui.node.d_2.b
            val materializer: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.l(modifier)
            // A composer.a that is not an l1.c_2 ends here: z.g_2.C0() runs, then a
            // NullPointerException is thrown.
            if (composer.a !is l1.c_2) {
                z.g_2.C0()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.l0()
            }
            q_2.L(composer, v, androidx.compose.ui.node.d_2.f)
            q_2.L(composer, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash: e_2 = androidx.compose.ui.node.d_2.i
            // The key hash is passed to i_2.u when composer.O is true or when composer.L() differs
            // from the hash read above.
            if (composer.O || composer.L() != currentCompositeKeyHash) {
                i_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
            }
            i_2.v(0, materializer, l1_2(composer), composer, 2058660585)
            composer.W(1246039241)
            val iterator = items.iterator()
            // i2 starts at 0 and rises once per item, so with three items the handlers get indexes
            // 0, 1 and 2 in iteration order.
            var i2 = 0
            while (iterator.hasNext()) {
                // Every element of items must be a CategoryPreview; any other type makes this cast
                // throw ClassCastException.
                val item: CategoryPreview = iterator.next() as CategoryPreview
                val defaultShape: b1.e_2 = b1.f_2.a(Dimens.cornerRadius)
                androidx.compose.material.e_2.l(
                    CategoriesSuggesterItemOnClick(onItemClick, i2, item),
                    null,
                    false,
                    defaultShape,
                    0L,
                    0L,
                    null,
                    Dimens.elevation.value,
                    null,
                    z.g_2.R(composer, 835082346,
                        CategoriesSuggesterItemContent(item, content)),
                    composer,
                    805306368,
                    374,
                )
                i2++
            }
            i_2.x(composer, false, false, true, false)
            composer.t(false)
        }
        return Unit
    }
}
