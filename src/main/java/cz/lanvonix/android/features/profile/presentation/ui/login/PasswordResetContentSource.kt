package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.foundation.text.KeyboardActions

import androidx.compose.foundation.text.KeyboardOptions

import androidx.compose.ui.text.input.VisualTransformation

import androidx.compose.runtime.currentComposer

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.result.ApiException
import client.ClientUtils
import cz.lanvonix.android.features.profile.presentation.ui.component.LoginTextFieldKt
import group.heureka.sk.R

/**
 * The password reset form: the new password and the button that hands it to [onSubmit] while no
 * reset runs; [resetError] is shown under the field until it gets focus again ([onFieldFocus]).
 */
@Composable
fun ScreenContent(
    context: Context,
    isLoading: Boolean,
    resetError: ApiException?,
    onFieldFocus: () -> Unit,
    onSubmit: (String) -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier) {
    var password by remember { mutableStateOf("") }
    Text(stringResource(R.string.profile_password_reset_top_label_text))
    LoginTextFieldKt.LoginTextField(password, { v: Any? -> password = v as String }, Modifier.onFocusChanged { if (it.isFocused) onFieldFocus() },
        stringResource(R.string.profile_password_reset_password_prompt_text), resetError?.let { ClientUtils.getErrorMessage(it, context) },
        resetError != null, !isLoading, KeyboardOptions.Default, KeyboardActions(), PasswordVisualTransformation(), null, currentComposer, 0, 0, 0)
    Button(onClick = { onSubmit(password) }, modifier = Modifier.fillMaxWidth(), enabled = !isLoading && password.isNotEmpty()) {
        Text(stringResource(R.string.profile_password_reset_button_text))
    }
}

/** The compiled form its restart scope calls; bit 0x20 of defaults means "no modifier given". */
fun ScreenContent(
    context: Context,
    isLoading: Boolean,
    resetError: ApiException?,
    onFieldFocus: () -> Unit,
    onSubmit: (String) -> Unit,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = ScreenContent(context, isLoading, resetError, onFieldFocus, onSubmit, modifier.takeIf { defaults and 0x20 == 0 } ?: Modifier)

/** What the reset screen shows while the reset link is being checked: the form's label and an empty, disabled field. */
@Composable
fun LoadingContent(modifier: Modifier = Modifier) = Column(modifier) {
    Text(stringResource(R.string.profile_password_reset_top_label_text))
    LoginTextFieldKt.LoginTextField("", {}, Modifier, "", null, false, false, KeyboardOptions.Default, KeyboardActions(), VisualTransformation.None, null, currentComposer, 0, 0, 0)
}

/** The compiled form; bit 0x1 of defaults means "no modifier given". */
fun LoadingContent(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    LoadingContent(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)
