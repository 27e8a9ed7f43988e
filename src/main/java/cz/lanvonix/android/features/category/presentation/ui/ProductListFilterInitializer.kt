/*
 * Supplies the Koin parameters for creating the product-list filter view model: a single
 * OnCategorySelected built from the state's category id and the attribute filter.
 */
package cz.lanvonix.android.features.category.presentation.ui

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import app.productlist.state.OnCategorySelected
import app.state.ResultStore as CategoryScreenState
import app.search.filter.AttributeCategorySpecificFilter

internal class ProductListFilterInitializer(
    private val owner: CategoryScreenState,
    private val filter: AttributeCategorySpecificFilter,
) : () -> ParametersHolder {

    /**
     * The category id is read from owner each time this is called, not when the initializer is
     * constructed.
     */
    override fun invoke(): ParametersHolder =
        parametersOf(OnCategorySelected(owner.categoryId, filter))
}
