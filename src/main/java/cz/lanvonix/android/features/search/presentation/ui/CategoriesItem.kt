/*
 * Renders the categories row of the past-search list. Given the composer and change flags, it
 * reads the state's topCategories, builds or reuses a click adapter, and passes both to
 * CategoriesSuggesterItem together with the Lambda5 label and a modifier that carries
 * Dimens.itemVerticalPadding. The adapter turns the suggester's (index, category) calls into
 * onCategoryClick(category, index).
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.CategoriesSuggesterItemKt.CategoriesSuggesterItem
import app.search3.PastInfoState
import l1.h_2
import app.theme.Dimens
import w1.j_2

internal class CategoriesItem(
    private val categories: PastInfoState,
    private val onCategoryClick: (Any?, Any?) -> Any?
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as androidx.compose.foundation.lazy.b_2
        val composer = p2 as h_2
        val changed = p3 as Number
        // Work is skipped only when changed masked with 0x51 equals 0x10 and B() returns true. For
        // example, changed 0x10 goes on to the B() check, while 0x11 masks to 0x11 and always
        // renders.
        if (!((changed.toInt() and 0x51) == 0x10 && (composer as c_2).B())) {
            val categoryList = nn.b_2.f1(categories.topCategories)
            val label = SearchPastInfoContentLambdas.Lambda5
            val composableC = composer as c_2
            composableC.W(-2122849928)
            val onClick = onCategoryClick
            val clickChanged = composableC.f(onClick)
            // Reuse the remembered click handler unless the callback changed
            var remembered = composableC.L()
            // Caching keeps the same adapter instance across runs while onCategoryClick stays the
            // same, so CategoriesSuggesterItem gets an unchanged click argument.
            if (clickChanged || remembered === l1.g_2.a) {
                remembered = CategoryClickHandler(onClick)
                composableC.i0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val clickHandler = remembered as xo.e_2
            composableC.t(false)
            CategoriesSuggesterItem(
                categoryList,
                label,
                clickHandler,
                s_2.d(
                    a_2.x(
                        j_2.b,
                        0f,
                        Dimens.itemVerticalPadding,
                        1
                    ),
                    1f
                ),
                composableC,
                0x38,
                0x0
            )
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}
