package cz.lanvonix.android.features.profile.presentation.ui.login.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import cz.lanvonix.android.features.profile.presentation.ui.component.LoginTextField
import group.heureka.sk.R

/**
 * The login form: e-mail and password fields (starting from [email] and [password]), the login
 * button, which submits both while no login runs, and the links to the password reset and to the
 * registration.
 */
@Composable
fun LoginForm(
    email: String,
    password: String,
    isLoading: Boolean,
    onSubmit: (String, String) -> Unit,
    onForgotPasswordClick: () -> Unit,
    onRegisterClick: () -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier) {
    var typedEmail by remember { mutableStateOf(email) }
    var typedPassword by remember { mutableStateOf(password) }
    Text(stringResource(R.string.profile_login_title_label_title))
    LoginTextField(
        value = typedEmail,
        onValueChange = { typedEmail = it },
        label = stringResource(R.string.profile_login_email_prompt_text),
        enabled = !isLoading,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
    )
    LoginTextField(
        value = typedPassword,
        onValueChange = { typedPassword = it },
        label = stringResource(R.string.profile_login_password_prompt_text),
        enabled = !isLoading,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
    Button(
        onClick = { onSubmit(typedEmail.trim(), typedPassword) },
        modifier = Modifier.fillMaxWidth(),
        enabled = !isLoading && typedEmail.isNotBlank() && typedPassword.isNotEmpty(),
    ) { Text(stringResource(R.string.profile_login_button_title)) }
    TextButton(onClick = onForgotPasswordClick) { Text(stringResource(R.string.profile_forgotten_pass_title)) }
    TextButton(onClick = onRegisterClick) { Text(stringResource(R.string.profile_register_label_title)) }
}

/** The invitation to register, under the login form. */
@Composable
fun RegistrationSection(onRegisterClick: () -> Unit, modifier: Modifier = Modifier) = Column(modifier) {
    Text(stringResource(R.string.profile_registration_view_title))
    Button(onClick = onRegisterClick, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.profile_registration_button_title))
    }
}
