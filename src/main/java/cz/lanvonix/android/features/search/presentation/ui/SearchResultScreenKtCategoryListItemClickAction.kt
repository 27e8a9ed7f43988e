/*
 * Zero-argument click action bound to one category and its position; each call passes both to the
 * stored (CategoryData, Int) callback.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search.CategoryData
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtCategoryListItemClickAction(
    private val onProductClick: (CategoryData, Int) -> Unit,
    private val categoryItem: CategoryData,
    private val position: Int,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onProductClick(categoryItem, position)
    }
}
