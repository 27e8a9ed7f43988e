/*
 * Calls SearchResultScreen again with the query, callbacks, modifier and both view models captured
 * at creation. The incoming flags are ignored. The stored first flag word, with its lowest bit
 * set, goes through updateChangedFlags and the second is forwarded unchanged, so the repeated call
 * gets exactly the arguments of the original one.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.search.CategoryData
import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtScreenParams(
    private val query: String,
    private val onBack: () -> Unit,
    private val onAction: () -> Unit,
    private val onOpenUri: (String) -> Unit,
    private val onCategoryClick: (CategoryData) -> Unit,
    private val modifier: Modifier,
    private val viewModel: SearchResultViewModel,
    private val sharedViewModel: ProductListViewModel,
    private val changed: Int,
    private val changed1: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        SearchResultScreen(this.query, this.onBack, this.onAction, this.onOpenUri, this.onCategoryClick, this.modifier, this.viewModel,
            this.sharedViewModel, composer, updateChangedFlags(this.changed or 0x00000001), this.changed1)
    }
}
