/*
 * Coroutine effect tied to the tap tutorial. While tutorialState reports active, it sends
 * SetHeaderWidth to the overview header view model; when the tutorial is inactive, it sends
 * nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import kotlinx.coroutines.CoroutineScope
import app.product.offers.OffersUiEventObject

internal class TutorialStepEffect(
    private val tutorialState: TapTutorialStep,
    private val viewModel: ProductOverviewHeaderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (tutorialState.isActive()) {
            viewModel.send(OffersUiEventObject.SetHeaderWidth)
        }
    }
}
