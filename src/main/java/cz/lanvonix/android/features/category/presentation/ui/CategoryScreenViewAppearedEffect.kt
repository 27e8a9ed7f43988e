/*
 * A suspend block, in the shape LaunchedEffect expects, that reports the screen appearing by
 * sending OnViewAppeared to the category view model.
 */
package cz.lanvonix.android.features.category.presentation.ui

import app.adviser.OnViewAppeared
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

internal class CategoryScreenViewAppearedEffect(
    private val viewModel: CategoryViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onAction(OnViewAppeared.instance)
    }
}
