/*
 * Stores the arguments of one ProductSubTitle call and repeats that call, with the given composer,
 * each time it is invoked.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSubTitle
import l1.h_2
import w1.l_2
import xo.e_2

/** Re-runs [ProductSubTitle] with the captured arguments when its scope recomposes. */
public class ProductSubTitleRecompose(
    private val title: String?,
    private val subtitle: String?,
    private val detail: String,
    private val modifier: l_2,
    private val changed: Int,
    private val defaults: Int,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        // title and subtitle must be non-null here: if either is null, !! throws a
        // NullPointerException, even though the fields accept null.
        ProductSubTitle(
            title!!,
            subtitle!!,
            detail,
            modifier,
            hVar,
            l1.l_2.o(changed or 1),
            defaults,
        )
        return Unit
    }
}
