@file:JvmName("ProfileComponentsKt")

package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.ui.text.input.VisualTransformation

import androidx.compose.runtime.currentComposer

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/** The e-mail field of the profile forms; [errorText] shows under it. */
@Composable
fun emailTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    errorText: String? = null,
    isError: Boolean = errorText != null,
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
    keyboardActions: KeyboardActions = KeyboardActions(),
) = LoginTextFieldKt.LoginTextField(value, onValueChange, modifier, label, errorText, isError, enabled, keyboardOptions, keyboardActions, VisualTransformation.None, null, currentComposer, 0, 0, 0)

/** The first commit's [PasswordTextField] under the compiled name LoginContent.java calls (keyboard options and actions as their renamed holders). */
@Suppress("UNCHECKED_CAST")
fun passwordTextField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, label: String?, errorText: String?, enabled: Boolean,
    keyboardOptions: textinput.FieldOptions?, keyboardActions: textinput.ButtonStyle?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = PasswordTextField(value, { (onValueChange as (String) -> Any?)(it) }, modifier ?: Modifier, label.orEmpty(), errorText, enabled,
    keyboardOptions?.options ?: KeyboardOptions(keyboardType = KeyboardType.Password), keyboardActions?.actions ?: KeyboardActions())
