package cz.lanvonix.android.features.compare.presentation.ui

import app.compare3.ProductCompareState
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

/**
 * Lambda that returns the number of pages in the comparison pager.
 *
 * Reads the {@code categories} list from the current [ProductCompareState.data] and returns its
 * size, or 0 when data or the list is null.
 */
private fun productComparePagerCount(viewModel: ProductCompareViewModel): () -> Int =
    productComparePagerCount@{
        // The count is evaluated on each call, so it follows the current state. Null data or
        // categories give zero pages.
        return@productComparePagerCount viewModel.currentState()
            .data
            ?.categories
            ?.size
            ?: 0
    }
