/*
 * Shows the multiple-variants selection as a BottomSheet whose title comes from a string resource.
 * Dismissing the sheet sets isVisibleState to false through a remembered callback. The sheet body
 * is ProductDetailOverviewTab19_2, which receives the same visibility flag, selection state,
 * product data and view model.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheet
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import productdetail.VariantsSelectionState

@Suppress("LongParameterList")
internal class ProductDetailOverviewTab19(
    private val isVisibleState: MutableState<Boolean>,
    private val selectedState: MutableState<VariantsSelectionState>,
    private val productData: TopOfferData,
    private val viewModel: ProductOffersViewModel,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        it: Int,
    ) {
        // Skips when the masked change bits equal 2 and the composer allows skipping; e.g. it = 2
        // gives 2 and 0x0b = 2, so nothing is redrawn.
        if ((it and 0x0b) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val title = stringResource(R.string.product_detail_multiple_variants_selection_title, composer, 0)
            composer.startReplaceableGroup(920047297)
            // The dismiss callback is created once and then returned from the remembered slot, so
            // BottomSheet gets the same instance on every recomposition; it keeps the
            // isVisibleState captured on first creation even if a different state object is passed
            // later.
            var onDismiss = composer.rememberedValue()
            if (onDismiss === Composer.Empty) {
                onDismiss = ProductDetailOverviewTab19_1_1(isVisibleState)
                composer.updateRememberedValue(onDismiss)
            }
            @Suppress("UNCHECKED_CAST")
            onDismiss as () -> Unit
            composer.endReplaceableGroup()
            // Sheet content is wrapped under a fixed key, with the four captured values forwarded
            // to ProductDetailOverviewTab19_2.
            BottomSheet(
                title,
                onDismiss,
                null,
                null,
                null,
                null,
                composableLambda(
                    composer,
                    -1898162368,
                    true,
                    ProductDetailOverviewTab19_2(isVisibleState, selectedState, productData, viewModel),
                ),
                composer,
                1572912,
                60,
            )
        }
    }
}
