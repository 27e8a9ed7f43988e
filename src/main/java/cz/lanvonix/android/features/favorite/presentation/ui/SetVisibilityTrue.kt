/*
 * Callback that writes true into the shared Boolean visibility state holder. The list header
 * passes it to the empty screen.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import l1.v0_2

internal class SetVisibilityTrue(
    private val visibilityState: v0_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        visibilityState.value = true
    }
}
