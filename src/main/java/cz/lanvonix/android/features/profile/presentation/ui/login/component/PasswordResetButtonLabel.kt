/*
 * Draws the password-reset button label: it resolves R.string.password_reset_button_title through
 * q_2.M, uppercases the result and passes it to v0_2.b with FontWeight.Normal.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import androidx.compose.ui.text.font.FontWeight
import group.heureka.sk.R
import l1.h_2
import oc.q_2

object PasswordResetButtonLabel : Function3<RowScope, h_2?, Int, Unit> {
    override fun invoke(
        Button: RowScope, composer: h_2?, changed: Int,
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16 && (composer as c_2).B()) {
            (composer as c_2).Q()
            return
        }
        // Kotlin's uppercase() does not depend on the locale, so "Reset password" is shown as
        // "RESET PASSWORD"; RegistrationButtonLabel passes the same arguments, so a change here
        // should be made there too.
        v0_2.b(
            text = q_2.M(
                R.string.password_reset_button_title,
                composer
            ).uppercase(), null, 0, 0, null, FontWeight.Normal, null, 0, null, null,
            0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038
        )
    }
}
