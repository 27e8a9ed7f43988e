/*
 * Two-argument composable body that passes the view model's isLoading flag, a padded modifier and
 * a ProductCompareScreenList to a_2.i. ProductCompareScreenSlot creates it with the padding it
 * receives. The pager, scope, density, selection, header and dialog values come from that slot and
 * go unchanged into the list.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.c_2
import composables.ComposableSupport
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import foundation.PaddingValues
import kotlin.jvm.internal.Lambda
import runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import app.product.EmptyModifier
import app.compare3.ProductCompareState as CompareUiState

internal class ProductCompareScreenBody(
    private val viewModel: ProductCompareViewModel,
    private val paddingValues: PaddingValues,
    compareItemsState: MutableState<*>,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    private val selectedState: MutableState<*>,
    private val headerContent: (Any?, Any?) -> Any?,
    private val dialogState: MutableState<*>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private val compareItemsState: State<*> = compareItemsState

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Only Q() runs when p2 masked with 0xb equals 2 and B() is true. For example, p2 of 2 or
        // 6 gives 2, while 3 gives 3 and always builds the content.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            // isLoading is read from currentState() on every run. ProductCompareScreenList expects
            // a Boolean as its first argument, the same type as this value. The padding is applied
            // to EmptyModifier.instance through layout.a_2.u.
            androidx.compose.animation.a_2.i(
                (viewModel.currentState() as CompareUiState).isLoading,
                androidx.compose.foundation.layout.a_2.u(EmptyModifier.instance, paddingValues),
                null,
                null,
                ComposableSupport.composableLambda(
                    composer,
                    -1000773275,
                    ProductCompareScreenList(
                        viewModel,
                        compareItemsState,
                        pagerState,
                        coroutineScope,
                        density,
                        selectedState,
                        headerContent,
                        dialogState
                    )
                ),
                composer,
                24576,
                12
            )
        }
        return Unit
    }
}
