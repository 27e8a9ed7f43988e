/*
 * Product click callback for the category screen. It sends a user-interaction intent to the view
 * model, then forwards the product's id and its name, which is passed as the title.
 */
package cz.lanvonix.android.features.category.presentation.ui

import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import app.adviser.OnUserInteraction
import app.search.SearchProductPreview
import kotlin.jvm.functions.Function1

internal class CategoryScreenProductClickHandler(
    private val viewModel: CategoryViewModel,
    private val onProductClick: (productId: String, title: String) -> Unit
) : Function1<SearchProductPreview, Unit> {

    override fun invoke(p1: SearchProductPreview) {
        viewModel.onIntent(OnUserInteraction.instance)
        onProductClick(p1.id, p1.name)
    }
}
