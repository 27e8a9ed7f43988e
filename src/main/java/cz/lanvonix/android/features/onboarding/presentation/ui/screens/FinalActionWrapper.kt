/*
 * Forwards each call straight to the wrapped no-argument action.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

internal class FinalActionWrapper(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
