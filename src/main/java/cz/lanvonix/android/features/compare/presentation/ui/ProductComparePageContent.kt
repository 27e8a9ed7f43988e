/*
 * Renders one pager page of the product comparison. It uses the page index to look up the matching
 * category in the products state list. When a category is found, it builds the page's callbacks
 * and passes them, with the category, the expanded flag and the remembered state, to
 * CompareContent. When the list is null or has no entry at that index, nothing is drawn for the
 * page.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaKt.rememberElneZaState
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import androidx.compose.ui.unit.Density
import l1.l_2
import app.compare3.Category as CompareCategory

internal class ProductComparePageContent(
    private val density: Density,
    private val expandedState: MutableState<Boolean>,
    private val onItemClick: (Any?, Any?) -> Unit,
    private val onItemLongClick: (Any?, Any?) -> Unit,
    private val productsState: State<*>,
    private val viewModel: ProductCompareViewModel,
    private val selectionState: MutableState<Any?>
) : (PagerScope, Int, Composer, Int) -> Unit {

    override fun invoke(pagerScope: PagerScope, page: Int, composer: Composer, i: Int) {
        // This runs before the category lookup, so it is called on every composition of the page,
        // even when nothing is drawn.
        val state = rememberElneZaState(composer as runtime.ComposerApi)
        // The cast targets a nullable list, so a null value is accepted, but a non-list value
        // would throw ClassCastException.
        val productList = productsState.value as List<*>?

        (productList?.getOrNull(page) as CompareCategory?)?.let { compareCategory ->
            composer.startReplaceableGroup(-755972323)
            // The scroll callback captures density, the table state and expandedState, so a
            // change to any of them replaces the remembered instance.
            val invalid = composer.changed(density) or composer.changed(expandedState) or composer.changed(state)
            var remember = composer.rememberedValue()
            // Composer.Empty marks the first composition, when no instance has been stored yet.
            if (invalid || remember === Composer.Empty) {
                remember = ScrollStateLambda(density, state, expandedState)
                composer.updateRememberedValue(remember)
            }
            composer.endReplaceableGroup()
            l_2.f(remember as () -> Unit, composer)
            val boolValue = expandedState.value
            val empty: FillElement = s_2.c
            // These three callbacks are created anew on each composition, because unlike the
            // scroll and selection lambdas they are not remembered.
            val productCompareOnContinue = FavoriteIdsLambda(viewModel)
            val productCompareOnSecond = ProductRemoveLambda(viewModel)
            val productCompareOnThird = ProductDetailLambda(viewModel)
            composer.startReplaceableGroup(-755970709)
            var remember2 = composer.rememberedValue()
            // No inputs are checked here, so the selection lambda is built once. It keeps the
            // selectionState it first captured, even if a different state object is passed in
            // later.
            if (remember2 === Composer.Empty) {
                remember2 = AttributeSelectLambda(selectionState as MutableState<app.compare3.AttributeInformation?>)
                composer.updateRememberedValue(remember2)
            }
            composer.endReplaceableGroup()
            // The remove and detail adapters cast their argument to Product, so CompareContent
            // must pass Product instances to those callbacks.
            ProductCompareScreenKt.CompareContent(
                compareCategory,
                object : xo.a_2 { override fun invoke(): Any? = productCompareOnContinue() },
                boolValue,
                object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = onItemClick(p1, p2) },
                object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = onItemLongClick(p1, p2) },
                object : xo.c_2 { override fun invoke(p: Any?): Any? = productCompareOnSecond(p as app.compare3.Product) },
                object : xo.c_2 { override fun invoke(p: Any?): Any? = productCompareOnThird(p as app.compare3.Product) },
                object : xo.c_2 { override fun invoke(p: Any?): Any? = (remember2 as (Any?) -> Unit)(p) },
                empty,
                state,
                composer,
                113249280,
                0
            )
        }
    }
}
