@file:JvmName("PasswordTextFieldKt")

package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The compiled form of [PasswordTextField] that RegistrationComponentsKt calls and PasswordTextFieldComposable
 * restarts (placeholder = the error text); the flags only steer recomposition.
 */
@Suppress("UNCHECKED_CAST")
fun PasswordTextField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, label: String?, placeholder: String?, enabled: Boolean,
    keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, composer: Composer?, changed: Int, defaults: Int,
) = PasswordTextField(value, { (onValueChange as (String) -> Any?)(it) }, modifier ?: Modifier, label.orEmpty(), placeholder, enabled, keyboardOptions, keyboardActions)
