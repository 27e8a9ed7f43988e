/*
 * Wraps a no-argument block and runs it once per invocation.
 */
package cz.lanvonix.android.features.profile.presentation.ui

class ProfileRootContinueAction(
        private val block: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        block()
    }
}
