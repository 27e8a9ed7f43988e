/*
 * Supplies Koin with the category view model's parameters. Each call packs categoryId, title,
 * screenType and originalQuery into a new ParametersHolder in that fixed order, and originalQuery
 * may be null.
 */
package cz.lanvonix.android.features.category.presentation.ui

import cz.lanvonix.android.features.category.presentation.ui.CategoryDestination.CategoryScreenType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

internal class CategoryViewModelFactory(
    private val categoryId: String,
    private val title: String,
    private val screenType: CategoryScreenType,
    private val originalQuery: String?
) : Function0<ParametersHolder> {

    override fun invoke(): ParametersHolder = parametersOf(categoryId, title, screenType, originalQuery)
}
