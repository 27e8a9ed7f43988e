/*
 * Carries the arguments of a CompareContent call as a three-argument function and calls
 * CompareContent with them when invoked; all three invocation arguments are ignored. Before the
 * call, it casts the two l1.v0_2 states to MutableState of Boolean and of Category, wraps the
 * float width in Dp, and turns each xo callback into the Kotlin lambda CompareContent expects.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.compare3.AttributeInformation
import app.compare3.Category
import app.compare3.Product
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaState
import kotlin.jvm.internal.Lambda

/**
 * CompareContent's box content (its compiled $1): the table of one category, with the measured
 * category column width as the locked row's height and the pinned header as that row's content.
 */
internal class CompareContentTable(
    private val tableState: ElneZaState,
    private val headerVisibleState: l1.v0_2<*>,
    private val onHeaderProductClick: xo.e_2,
    private val categoryState: l1.v0_2<*>,
    private val categoryColumnWidth: Float,
    private val onProductClick: xo.e_2,
    private val onCategoryClick: xo.a_2,
    private val onRemoveProduct: xo.c_2,
    private val onShowAttributeInfo: xo.c_2,
    private val onParameterClick: xo.c_2,
    private val cellStyle: x2.t_2,
    private val context: Context,
    private val titleStyle: x2.t_2,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // onProductClick is handed currentComposer and 0 rather than anything the click supplies,
        // and the result of onCategoryClick is cast to a Set of Long.
        CompareContent(
            tableState, headerVisibleState as MutableState<Boolean>, { p, i -> onHeaderProductClick(p, i) },
            categoryState as MutableState<Category>, Dp(categoryColumnWidth), { onProductClick(currentComposer, 0) },
            { onCategoryClick() as Set<Long> }, { p: Product -> onRemoveProduct(p) }, { p: Product -> onShowAttributeInfo(p) },
            { a: AttributeInformation -> onParameterClick(a) }, cellStyle, context, titleStyle,
        )
        // Function3 must return a value, so Unit is returned.
        return Unit
    }
}
