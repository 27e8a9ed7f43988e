@file:JvmName("RegistrationFormParts")

package cz.lanvonix.android.features.profile.presentation.ui.registration.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

// Compiled-form (Java-callable) entries RegistrationComponentsKt calls, over the source forms, and the
// lambda classes its compiled form names (lost with the compiler output). Flags only steer recomposition.

/** rememberSaveable's initial value of the form's e-mail and password: empty text. */
object RegistrationFormEmptyText : xo.a_2 { override fun invoke(): Any? = mutableStateOf("") }

/** A field's focus change: gaining focus tells the form (which clears the last error). */
class RegistrationFieldFocused(private val onFocused: xo.a_2) : xo.c_2 {
    override fun invoke(p1: Any?): Any? = if ((p1 as FocusState).isFocused) onFocused() else Unit
}

/** A field's typing: the text goes into its remembered state. */
class RegistrationFieldTyped(private val state: l1.v0_2<Any?>) : xo.c_2 {
    override fun invoke(p1: Any?): Any? { state.value = p1; return Unit }
}

/** The register button: the typed e-mail and password to [onRegister]. */
class RegistrationSubmit(private val onRegister: xo.e_2, private val email: l1.v0_2<Any?>, private val password: l1.v0_2<Any?>) : xo.a_2 {
    override fun invoke(): Any? = onRegister(email.value, password.value)
}

/** The keyboard's done action on the password: registers as the button does. */
class RegistrationDone(private val onRegister: xo.e_2, private val email: l1.v0_2<Any?>, private val password: l1.v0_2<Any?>) : xo.c_2 {
    override fun invoke(p1: Any?): Any? = onRegister(email.value, password.value)
}

/** The register button's label. */
object RegisterButtonContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = Text(stringResource(R.string.profile_registration_button_title))
}

/** The "log in" button's label. */
object LoginButtonContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = Text(stringResource(R.string.profile_login_button_title))
}

/** Restarts of the compiled RegistrationForm and LoginNavigationPrompt with the same arguments. */
class RegistrationFormRestart(
    private val enabled: Boolean, private val loading: Boolean, private val error: app.result.ApiException?, private val onRegister: xo.e_2,
    private val onFocused: xo.a_2, private val modifier: Modifier?, private val changed: Int, private val defaults: Int,
) : xo.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        RegistrationComponentsKt.RegistrationForm(enabled, loading, error, onRegister, onFocused, modifier, p1 as Composer, changed or 1, defaults)
}

class LoginNavigationPromptRestart(private val onLogin: xo.a_2, private val modifier: Modifier?, private val changed: Int, private val defaults: Int) : xo.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = RegistrationComponentsKt.LoginNavigationPrompt(onLogin, modifier, p1 as Composer, changed or 1, defaults)
}

/** A source-form callback as the compiled forms take it. */
fun asCallback(f: () -> Unit): xo.a_2 = object : xo.a_2 { override fun invoke(): Any? = f() }

@Suppress("UNCHECKED_CAST")
fun asCallback(f: (String, String) -> Unit): xo.e_2 = object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = f(p1 as String, p2 as String) }
