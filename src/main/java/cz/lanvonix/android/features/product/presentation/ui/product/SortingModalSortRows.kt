/*
 * Draws one full-width SortingItem for each entry of SortOptions. Each row is labelled with a
 * string resource chosen by its OfferSort value and marked selected when it equals
 * selectedState.value. Tapping a row runs SortingModalSelectSortAction, which only updates
 * selectedState.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt.SortOptions
import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt.SortingItem
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import group.heureka.sk.R
import kotlin.NoWhenBranchMatchedException
import l1.g_2
import l1.v0_2
import oc.q_2
import w1.j_2

internal class SortingModalSortRows(private val selectedState: v0_2<OfferSort>) : (Any?, Any?) -> Unit {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as c_2
        // Same check as in SortingModalContent: rows are drawn unless changedArg and 0xb equals 2
        // and composer.B() returns true.
        if (((changedArg as Int) and 0xb) != 2 || !composer.B()) {
            for (sortOption in SortOptions) {
                val modifier = s_2.d(j_2.b, 1f)
                composer.W(1959227981)
                // Only four OfferSort values have labels. Any other value placed in SortOptions
                // throws NoWhenBranchMatchedException while the rows are drawn, so a new option
                // needs a branch here too.
                val str = when (sortOption) {
                    OfferSort.Recommended -> R.string.product_list_sort_option_recommended
                    OfferSort.Cheapest -> R.string.product_list_sort_option_cheapest
                    OfferSort.CheapestIncludingShipping -> R.string.product_list_sort_option_cheapest_with_shipping
                    OfferSort.ShopRating -> R.string.product_list_sort_option_shop_rating
                    else -> throw NoWhenBranchMatchedException()
                }
                val stringResource = q_2.M(str, composer)
                composer.t(false)
                val text = stringResource
                val v02 = selectedState
                // Compared against the state's current value each time the rows are built.
                val selected = sortOption == v02.value
                composer.W(1855665588)
                val changed = composer.f(v02) or composer.f(sortOption)
                var valueW = composer.L()
                // Each row's action is rebuilt and stored through composer.i0 only when
                // selectedState or sortOption reports a change, or when composer.L() returns
                // g_2.a.
                if (changed || valueW == g_2.a) {
                    valueW = SortingModalSelectSortAction(v02, sortOption)
                    composer.i0(valueW)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = valueW as () -> Unit
                composer.t(false)
                SortingItem(3072, 16, composer, modifier, text, onClick, selected, false)
            }
        } else {
            composer.Q()
        }
    }
}
