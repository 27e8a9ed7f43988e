/*
 * Click handler that forwards each invocation to the captured onClick.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

internal class BenefitsScreenClickLambda(val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
