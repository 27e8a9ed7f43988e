/*
 * Draws the login button label: on each call that is not skipped, it resolves
 * R.string.profile_login_button_title through q_2.M with the current composer and passes the text
 * to v0_2.b.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import group.heureka.sk.R
import l1.h_2
import oc.q_2

object LoginButtonLabel : Function3<RowScope, h_2?, Int, Unit> {
    override fun invoke(
        Button: RowScope, composer: h_2?, changed: Int,
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16 && (composer as c_2).B()) {
            (composer as c_2).Q()
            return
        }
        // Unlike the password-reset and registration labels, this text is not uppercased and no
        // FontWeight is given.
        v0_2.b(
            text = q_2.M(
                R.string.profile_login_button_title,
                composer
            ), null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
            0, 0, null, null, composer, 0, 0, 131070
        )
    }
}
