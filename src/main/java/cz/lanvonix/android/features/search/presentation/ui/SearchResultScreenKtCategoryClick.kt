/*
 * Click handler for a category row. It first records the click through CategoryTracking, with the
 * row position and the SearchResult source, and only then forwards the category to
 * onCategoryClick.
 */
package cz.lanvonix.android.features.search.presentation.ui

import analytics.CategoryTracking
import analytics.ClickSource
import app.search.CategoryData
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtCategoryClick(
    private val onCategoryClick: (CategoryData) -> Unit,
) : Lambda<Unit>(2), (CategoryData, Int) -> Unit {
    override fun invoke(
        categoryData: CategoryData,
        position: Int,
    ) {
        CategoryTracking.trackCategoryClick(position, categoryData.category, null, ClickSource.SearchResult)
        this.onCategoryClick(categoryData)
    }
}
