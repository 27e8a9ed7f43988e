package cz.lanvonix.android.features.compare.presentation.ui

import app.compare3.Category
import app.compare3.ProductCompareState
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

/**
 * Lambda that checks whether any category of the comparison is restricted.
 *
 * Iterates the {@code categories} list from the current [ProductCompareState.data] and returns
 * {@code true} if any [Category] has {@code isRestricted == true}. Returns {@code false} when
 * [viewModel] state data is null or the category list is empty/null.
 */
private fun productCompareContentRestricted(viewModel: ProductCompareViewModel): () -> Boolean =
    productCompareContentRestricted@{
        // The state is read on each call, not when the lambda is built, so every check sees the
        // latest categories. Null data or categories count as not restricted.
        return@productCompareContentRestricted viewModel.currentState()
            .data
            ?.categories
            ?.any { (it as Category).isRestricted }
            ?: false
    }
