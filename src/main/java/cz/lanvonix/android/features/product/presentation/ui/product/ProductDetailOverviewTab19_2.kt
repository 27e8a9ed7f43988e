/*
 * Sheet body that shows VariantsSelectionContent with the product's attribute variants and the
 * currently selected ones. A confirmed selection is routed to ProductDetailOverviewTab19_2_1,
 * which notifies the view model and hides the sheet.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cz.lanvonix.android.features.product.presentation.ui.product.components.VariantsSelectionContent
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import productdetail.VariantsSelectionState

@Suppress("LongParameterList")
internal class ProductDetailOverviewTab19_2(
    private val isVisibleState: MutableState<Boolean>,
    private val selectedState: State<VariantsSelectionState>,
    private val productData: TopOfferData,
    private val viewModel: ProductOffersViewModel,
) : Lambda<Unit>(3), (w0.m_2, Composer, Int) -> Unit {
    override fun invoke(
        titleContentScope: w0.m_2,
        composer: Composer,
        changed: Int,
    ) {
        // Returns early only when the masked bits equal 0x10 and the composer allows skipping.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // A null attributeVariants list becomes an empty persistent list. The selection is read
        // from selectedState.value on every composition, so a new selection is shown on the next
        // redraw. A fresh selection callback is built on each pass.
        VariantsSelectionContent(
            productData.attributeVariants?.toImmutableList() ?: persistentListOf(),
            selectedState.value.selectedVariants.toImmutableList(),
            ProductDetailOverviewTab19_2_1(viewModel, isVisibleState),
            null,
            composer,
            72,
            8,
        )
    }
}
