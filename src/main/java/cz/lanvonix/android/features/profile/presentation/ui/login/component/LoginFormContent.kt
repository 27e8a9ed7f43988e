/*
 * Keeps every LoginForm argument so the form can be drawn again later through a plain (composer,
 * changed) call.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import app.result.ApiException as a_2
import l1.h_2
import w1.l_2

internal class LoginFormContent(
    private val isEnabled: Boolean,
    private val isLoading: Boolean,
    private val formState: a_2?,
    private val onSubmit: Function2<Any?, Any?, Any?>,
    private val onForgotPassword: () -> Unit,
    private val onRegister: () -> Unit,
    private val modifier: l_2,
    private val `$changed`: Int,
    private val `$default`: Int,
) : Function2<h_2?, Int, Unit> {
    override fun invoke(composer: h_2?, changed: Int) {
        // Forwards the kept values with the composer given at call time; the flags come from the
        // kept `$changed` with its lowest bit set, passed through l1.l_2.o, while `$default` is
        // passed on as is.
        LoginContent.LoginForm(
            isEnabled, isLoading, formState, onSubmit, onForgotPassword, onRegister, modifier, composer,
            l1.l_2.o(`$changed` or 1), `$default`
        )
    }

}
