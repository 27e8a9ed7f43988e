/*
 * Calls SearchResultContent again with every argument it captured: both view models, the snackbar
 * controller, the URI, category and not-offered callbacks, onBack and the modifier. The flags
 * passed at call time are not used. The stored first flag word gets its lowest bit set and runs
 * through updateChangedFlags, and the second is forwarded as it is, so the call sees the same
 * inputs as the one that created this object.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.search.CategoryData
import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarController
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent11(
    private val viewModel: SearchResultViewModel,
    private val sharedViewModel: ProductListViewModel,
    private val snackbarController: SnackbarController,
    private val onOpenUri: (String) -> Unit,
    private val onCategoryClick: (CategoryData, Int) -> Unit,
    private val onProductNotOffered: () -> Unit,
    private val onBack: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val changed1: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        SearchResultContent(
            this.viewModel, this.sharedViewModel, this.snackbarController, this.onOpenUri, this.onCategoryClick,
            this.onProductNotOffered, this.onBack, this.modifier, composer, updateChangedFlags(this.changed or 0x00000001),
            this.changed1,
        )
    }
}
