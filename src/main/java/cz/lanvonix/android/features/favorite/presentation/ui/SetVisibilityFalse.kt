/*
 * Callback that writes false into the shared Boolean visibility state holder on each call.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import l1.v0_2

internal class SetVisibilityFalse(
    private val visibilityState: v0_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        visibilityState.value = false
    }
}
