/*
 * Draws the app bar with the localized password reset title and a back action taken from
 * onBackState. The state's value is read inside the lambda, so each recomposition uses the current
 * callback.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import group.heureka.sk.R
import oc.q_2

private class PasswordResetTitleLambda(private val onBackState: State<() -> Unit>) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the caller's flags report no change and the composer permits skipping.
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            LanvonixAppBar(
                q_2.M(R.string.profile_password_reset_title, composer),
                null,
                onBackState.value,
                null,
                composer,
                0x0,
                0xA
            )
        }
    }
}
