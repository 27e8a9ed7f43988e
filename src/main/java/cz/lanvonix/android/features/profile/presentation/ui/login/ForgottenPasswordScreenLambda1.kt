/*
 * Singleton, stateless function taking a RowScope, a composer and a change mask. It resolves
 * profile_forgot_password_button_title through ResourceStrings and passes the string to v0_2.b, or
 * calls Q() on the composer when the skip condition holds.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import composition.ComposerHandle
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import resources.ResourceStrings

internal object ForgottenPasswordScreenLambda1 : Lambda<Any?>(3), Function3<RowScope, ComposerHandle?, Int, Any?> {
    override fun invoke(`$this$LanvonixPrimaryButtonWithLoading`: RowScope, `$composer`: ComposerHandle?, `$changed`: Int): Any? {
        // Skips the content when nothing changed and the composer may skip
        if ((`$changed` and 81) != 16 || !(`$composer` as c_2).B()) {
            // The RowScope receiver goes unused. With $changed = 0, 0 and 81 is 0, not 16, so this
            // call runs without B() being asked.
            v0_2.b(ResourceStrings.getString(R.string.profile_forgot_password_button_title, `$composer`), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
        } else {
            (`$composer` as c_2).Q()
        }
        return Unit;
    }
}
