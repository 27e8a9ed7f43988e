/*
 * Wraps the adult confirmation as a no-argument callback that sends one OnUserConfirmedBeingAdult
 * action to the category view model.
 */
package cz.lanvonix.android.features.category.presentation.ui

import app.adviser.OnUserConfirmedBeingAdult
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel

internal class AdultConfirmedAction(
    private val viewModel: CategoryViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.onAction(OnUserConfirmedBeingAdult.instance)
    }
}
