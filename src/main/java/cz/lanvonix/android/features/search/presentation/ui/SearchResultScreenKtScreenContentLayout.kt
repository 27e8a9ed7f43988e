/*
 * Body of the screen scaffold, given its inner padding. It builds a category click handler that
 * logs the click and then calls onCategoryClick, and it renders SearchResultContent across the
 * full size, inset by that padding. The not-offered callback launches a snackbar message in scope,
 * using the context for the string. The click handler is remembered and rebuilt only when
 * onCategoryClick changes, while the snackbar launcher is a new object each time the body runs.
 */
package cz.lanvonix.android.features.search.presentation.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.search.CategoryData
import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarController
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class SearchResultScreenKtScreenContentLayout(
    private val viewModel: SearchResultViewModel,
    private val sharedViewModel: ProductListViewModel,
    private val snackbarState: SnackbarController,
    private val onOpenUri: (String) -> Unit,
    private val onCategoryClick: (CategoryData) -> Unit,
    private val onBack: () -> Unit,
    private val scope: CoroutineScope,
    private val context: Context,
) : Lambda<Unit>(3), (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(
        receiver: PaddingValues,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // If the caller left the padding bits unset, they are filled in: 4 when the padding
        // differs from the last value, and 2 when it is equal.
        if ((changed and 0x0000000E) == 0) {
            dirty = changed or if (composer.changed(receiver)) {
                4
            } else {
                2
            }
        }
        // The body is skipped only when the padding is unchanged and skipping is allowed; the
        // captured fields are not compared.
        if ((dirty and 0x0000005B) == 18 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(
                813400985,
            )
            val onCategoryClickChanged = composer.changed(this.onCategoryClick)
            var rememberedOnClick = composer.rememberedValue()
            // The first composition (Composer.Empty) or a new onCategoryClick builds a fresh
            // SearchResultScreenKtCategoryClick, so a click never reaches an old callback.
            if (onCategoryClickChanged || rememberedOnClick === Composer.Empty) {
                rememberedOnClick = SearchResultScreenKtCategoryClick(this.onCategoryClick)
                composer.updateRememberedValue(rememberedOnClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onProductClick = rememberedOnClick as (CategoryData, Int) -> Unit
            composer.endReplaceableGroup()
            // padding is applied after fillMaxSize, so the content occupies the whole scaffold
            // area but is inset by the bar padding; for example, a 56 dp top bar pushes the
            // content down by 56 dp.
            SearchResultContent(
                this.viewModel, this.sharedViewModel, this.snackbarState,
                this.onOpenUri, onProductClick,
                SearchResultScreenKtSnackbarLaunch(
                    this.scope, this.snackbarState,
                    this.context,
                ), this.onBack,
                Modifier.fillMaxSize().padding(receiver),
                composer,
                584,
                0,
            )
        }
    }
}
