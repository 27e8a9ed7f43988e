/*
 * Stores each received string in the shared state, replacing the old value without trimming.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import l1.v0_2

internal class EmailValueHandler(
    private val state: v0_2<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}
