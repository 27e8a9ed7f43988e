/*
 * Flips the shared passwordVisible state on each call, so two calls restore the starting value.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import l1.v0_2

internal class PasswordVisibilityToggle(
    private val passwordVisible: v0_2<Boolean>
) : () -> Unit {

    override fun invoke() {
        passwordVisible.value = !passwordVisible.value
    }

}
