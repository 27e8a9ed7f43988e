/*
 * Callback that calls dismiss on the TapTutorialStep it was built with every time it is invoked.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

internal class ProductDetailOverviewTabDismissLambda(private val step: TapTutorialStep) : () -> Unit {
    override fun invoke() {
        step.dismiss()
    }
}
