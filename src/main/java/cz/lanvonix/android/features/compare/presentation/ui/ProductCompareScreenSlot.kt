/*
 * Content slot that reads the view model's current data, passes its categories to w0, and wraps a
 * ProductCompareScreenBody in RestrictedContentScreen. Visibility comes from visibleState, and the
 * retry and dismiss actions are ProductCompareRetryLambda and onDismiss. The pager, scope,
 * density, selection, header and dialog values go unchanged to the body and on to the list.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.d_2
import androidx.compose.runtime.c_2
import composables.ComposableSupport
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.RestrictedContentScreen
import foundation.PaddingValues
import kotlin.jvm.internal.Lambda
import runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import app.compare3.ProductCompareState as CompareUiState

/**
 * Content slot taking three arguments (padding, composer, flag bits). It always returns
 * Unit. A wrong argument type throws ClassCastException at the casts below.
 */
internal class ProductCompareScreenSlot(
    private val viewModel: ProductCompareViewModel,
    private val onDismiss: () -> Any?,
    private val visibleState: State<*>,
    pagerState: d_2,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    private val selectedState: MutableState<*>,
    private val headerContent: (Any?, Any?) -> Any?,
    private val dialogState: MutableState<*>
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The constructor takes a d_2 and keeps it as PagerState, the type ProductCompareScreenBody
     * expects.
     */
    private val pagerState: PagerState = pagerState

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val paddingValues = p1 as PaddingValues
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        // This follows the same scheme as ProductCompareScreenList, with f(paddingValues) choosing
        // 4 or 2. Flags 16 gives 18 when f is false, leaving B() to decide on the Q() path, and 20
        // when f is true, which always builds content.
        val changed = if ((flags and 0xe) == 0) {
            flags or (if ((composer as c_2).f(paddingValues)) 4 else 2)
        } else {
            flags
        }
        if ((changed and 0x5b) == 18 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            // When data is null, w0 receives null instead of categories. Its result becomes the
            // body's compareItemsState, whose value ProductCompareScreenList reads as the item
            // list.
            val data = (viewModel.currentState() as CompareUiState).data
            val productsState = x.e_2.w0(data?.categories, composer)
            // visibleState.value is cast to Boolean and throws on null or any non-Boolean value. A
            // new ProductCompareRetryLambda(viewModel) is created on every run of this slot.
            RestrictedContentScreen(
                visibleState.value as Boolean,
                ProductCompareRetryLambda(viewModel),
                onDismiss as () -> Unit,
                null,
                false,
                ComposableSupport.composableLambda(
                    composer,
                    -1366523964,
                    ProductCompareScreenBody(
                        viewModel,
                        paddingValues,
                        productsState,
                        pagerState,
                        coroutineScope,
                        density,
                        selectedState,
                        headerContent,
                        dialogState
                    )
                ) as (androidx.compose.runtime.Composer, Int) -> Unit,
                composer,
                196608,
                24
            )
        }
        return Unit
    }
}
