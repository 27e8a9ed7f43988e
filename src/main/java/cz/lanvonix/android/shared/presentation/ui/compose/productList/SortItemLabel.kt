/*
 * Renders the text of one sort chip. It maps the sort type to a string resource, reads the font
 * weight from the state handed over by SortItemContent, and picks a text decoration by selection.
 * It then passes all of these, with the chip content padding and the theme text style, to v0_2.b.
 * The when has no else branch, so a new ProductSortType entry will not compile until it gets a
 * resource here.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.material.v0_2
import app.theme.Dimens
import androidx.compose.ui.text.font.FontWeight
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import group.heureka.sk.R
import androidx.compose.runtime.State
import l1.h_2
import w1.j_2

/**
 * indicatorState must hold a Number, which is read again as the font weight on each invocation.
 */
internal class SortItemLabel(
    private val sortType: ProductSortType,
    private val selected: Boolean,
    private val indicatorState: State<*>,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        // Nothing changed and the composer may skip: keep the previous content
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(1773791748)
            val titleRes = when (sortType) {
                ProductSortType.Popularity -> R.string.filter_sort_type_popularity
                ProductSortType.PriceLowToHigh -> R.string.filter_sort_type_low_price
                ProductSortType.PriceHighToLow -> R.string.filter_sort_type_high_price
                ProductSortType.ReviewCountHighToLow -> R.string.filter_sort_type_review_count
            }
            val sortTypeText = oc.q_2.M(titleRes, composerImpl)
            composerImpl.t(false)
            val textStyle = f1.o_2.n(composer).g
            // The weight arrives as a plain number and is wrapped back into FontWeight. For
            // example, SemiBold gives 600 and Normal gives 400.
            val fontWeight = FontWeight((indicatorState.value as Number).toInt())
            val decoration = if (selected) {
                i3.i_2.b
            } else {
                i3.i_2.c
            }
            v0_2.b(
                sortTypeText,
                androidx.compose.foundation.layout.a_2.v(j_2.b, Dimens.chipContentPadding),
                0L,
                0L,
                null,
                fontWeight,
                null,
                0L,
                decoration,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                48,
                0,
                65244,
            )
        }
        return Unit
    }
}
