/*
 * Callable action that sets the shared visible state holder's value to false.
 */
package cz.lanvonix.android.features.home.presentation.ui

import runtime.MutableStateHolder

internal class ClearVisibleAction(
    private val visibleState: MutableStateHolder,
) : () -> Unit {

    override fun invoke() {
        visibleState.value = false
    }
}
