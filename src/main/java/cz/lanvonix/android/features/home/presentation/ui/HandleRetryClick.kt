/*
 * Forwards the retry click action to the home view model's onEvent.
 */
package cz.lanvonix.android.features.home.presentation.ui

import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import app.home.HomeClickAction

internal fun handleRetryClick(viewModel: HomeViewModel) {
    viewModel.onEvent(HomeClickAction.retryClick)
}
