/*
 * Holds the arguments for LoginContent.RegistrationNavigationPrompt and passes them on when
 * invoked, together with the composer given at that time.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import l1.h_2
import w1.l_2

internal class RegistrationPromptContent(
    private val onRegisterClick: () -> Unit,
    private val modifier: l_2,
    private val `$changed`: Int,
    private val `$default`: Int,
) : Function2<h_2?, Int, Unit> {
    override fun invoke(
        composer: h_2?, changed: Int,
    ) {
        // `$changed` gets its lowest bit set before going through l1.l_2.o.
        LoginContent.RegistrationNavigationPrompt(onRegisterClick, modifier, composer, l1.l_2.o(`$changed` or 1), `$default`)
    }

}
