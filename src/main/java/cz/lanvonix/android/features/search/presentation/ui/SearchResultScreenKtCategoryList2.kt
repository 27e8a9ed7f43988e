/*
 * Calls CategoryList again with the captured loading flag, expansion flag, categories, callbacks
 * and modifier. The composer's own flags are ignored. The stored first flag word gets its lowest
 * bit set and passes through updateChangedFlags, while the second word is forwarded unchanged.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.search.CategoryData
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.ImmutableList

internal class SearchResultScreenKtCategoryList2(
    private val isLoading: Boolean,
    private val expanded: Boolean,
    private val categories: ImmutableList<CategoryData>,
    private val onCategoryClick: (CategoryData, Int) -> Unit,
    private val onShowAll: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val changed1: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        CategoryList(
            this.isLoading, this.expanded, this.categories, this.onCategoryClick, this.onShowAll, this.modifier,
            composer, updateChangedFlags(this.changed or 0x00000001), this.changed1,
        )
    }
}
