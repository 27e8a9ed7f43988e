/*
 * Supplies a new v0_2<String> on each call, built by e_2.i0 from an empty string and policy
 * i2_2.a.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import l1.i2_2
import l1.v0_2
import x.e_2

internal object PasswordStateFactory : () -> v0_2<String> {
    override fun invoke(): v0_2<String> {
        val state: v0_2<String> = e_2.i0(
            value = "",
            policy = i2_2.a
        )
        return state
    }

}
