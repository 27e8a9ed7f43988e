/*
 * Click callback for an adviser on the category screen. It first sends a user-interaction intent
 * to the view model, then forwards the clicked adviser id together with the category name fixed at
 * construction.
 */
package cz.lanvonix.android.features.category.presentation.ui

import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import app.adviser.OnUserInteraction
import kotlin.jvm.functions.Function1

internal class CategoryScreenAdviserClickHandler(
    private val viewModel: CategoryViewModel,
    private val onAdviserSelected: (adviserId: String, categoryName: String) -> Unit,
    private val categoryName: String
) : Function1<String, Unit> {

    override fun invoke(p1: String) {
        viewModel.onIntent(OnUserInteraction.instance)
        onAdviserSelected(p1, categoryName)
    }
}
