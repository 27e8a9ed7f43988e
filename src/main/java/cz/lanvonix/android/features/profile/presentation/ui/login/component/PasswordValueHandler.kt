/*
 * Writes each received string into the password state, replacing the old value without filtering.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import l1.v0_2

internal class PasswordValueHandler(
    private val passwordState: v0_2<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        passwordState.value = value
    }

}
