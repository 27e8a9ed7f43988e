package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.rememberElneZaState
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import k3.b_2
import l1.l_2
import app.compare3.CompareCategory

/**
 * Renders the category at pager index page from productsState, together with the scroll, action
 * and selection callbacks.
 */
internal class ProductComparePageContent(
    private val filterParams: b_2,
    private val expandedState: MutableState<Boolean>,
    private val onItemClick: (Any?, Any?) -> Unit,
    private val onItemLongClick: (Any?, Any?) -> Unit,
    private val productsState: State<hp.b_2<CompareCategory>?>,
    private val viewModel: ProductCompareViewModel,
    private val selectionState: MutableState<Any?>
) : (PagerScope, Int, Composer, Int) -> Unit {

    override fun invoke(pagerScope: PagerScope, page: Int, composer: Composer, i: Int) {
        val state = rememberElneZaState(composer)
        val productList = productsState.value

        // Nothing is composed for this page while the list is null or page is past its last index.
        productList?.getOrNull(page)?.let { compareCategory ->
            composer.startReplaceableGroup(-755972323)
            // The scroll callback captures filterParams, the table state and expandedState, so a
            // change to any of them replaces the remembered instance.
            val invalid = composer.changed(filterParams) or composer.changed(expandedState) or composer.changed(state)
            var remember = composer.rememberedValue()
            if (invalid || remember === Composer.Empty) {
                remember = ProductCompareScrollCallback(filterParams, state, expandedState)
                composer.updateRememberedValue(remember)
            }
            composer.endReplaceableGroup()
            l_2.f(remember as () -> Unit, composer)
            val boolValue = expandedState.value
            val empty: FillElement = s_2.c
            // These wrappers are created anew on every composition rather than remembered.
            val productCompareOnContinue = ProductCompareOnContinue(viewModel)
            val productCompareOnSecond = ProductCompareOnSecond(viewModel)
            val productCompareOnThird = ProductCompareOnThird(viewModel)
            composer.startReplaceableGroup(-755970709)
            var remember2 = composer.rememberedValue()
            // Built only when the slot is empty; later changes to selectionState do not replace
            // it.
            if (remember2 === Composer.Empty) {
                remember2 = ProductCompareAttributeSelector(selectionState)
                composer.updateRememberedValue(remember2)
            }
            composer.endReplaceableGroup()
            CompareContent(
                compareCategory,
                productCompareOnContinue,
                boolValue,
                onItemClick,
                onItemLongClick,
                productCompareOnSecond,
                productCompareOnThird,
                remember2 as (Any?) -> Unit,
                empty,
                state,
                composer,
                113249280,
                0
            )
        }
    }
}
