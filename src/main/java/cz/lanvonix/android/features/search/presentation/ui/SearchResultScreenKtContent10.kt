/*
 * Composable body of the filter sheet. It shows FilterSheetContent for the product list view model
 * and the nav controller, passing a submit action that sets the visibility flag to false. The
 * submit action is created only on the first composition and kept afterward, even if a different
 * visibleState is passed later.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import cz.lanvonix.android.shared.presentation.ui.compose.productList.filter.FilterSheet
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent10(
    private val viewModel: ProductListViewModel,
    private val navController: NavHostController,
    private val visibleState: MutableState<Boolean>,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body is skipped only when the flags report no change and the composer can skip.
        if ((changed and 0x0000000B) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(
                1544193333,
            )
            var rememberedOnSubmit = composer.rememberedValue()
            // There is no changed() check here, so the remembered action keeps writing to the
            // first visibleState it captured.
            if (rememberedOnSubmit === Composer.Empty) {
                rememberedOnSubmit = SearchResultScreenKtContent10Inner(this.visibleState)
                composer.updateRememberedValue(rememberedOnSubmit)
            }
            @Suppress("UNCHECKED_CAST")
            rememberedOnSubmit as () -> Unit
            composer.endReplaceableGroup()
            FilterSheet.FilterSheetContent(
                this.viewModel,
                this.navController,
                rememberedOnSubmit, null,
                composer, 456, 8,
            )
        }
    }
}
