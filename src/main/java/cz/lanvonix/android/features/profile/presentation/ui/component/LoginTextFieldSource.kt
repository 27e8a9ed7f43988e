package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The profile forms' text field: one line with its [label]; [placeholder] is the supporting text
 * under it (the field's error when [isError]).
 */
@Composable
fun LoginTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String? = null,
    isError: Boolean = false,
    enabled: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    trailingIcon: (@Composable () -> Unit)? = null,
) = Column(modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        enabled = enabled,
        label = label?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
    if (!placeholder.isNullOrEmpty()) Text(placeholder)
}

/** The compiled form (restart scopes call it): the flags only steer recomposition, so they are not needed here. */
fun LoginTextField(
    text: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: String?,
    placeholder: String?,
    enabled: Boolean,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation,
    trailingIcon: Function2<Composer?, Int, Unit>?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = LoginTextField(
    text, onValueChange, modifier, label, placeholder, isError, enabled, visualTransformation, keyboardOptions,
    keyboardActions, trailingIcon?.let { icon -> { icon(currentComposer, 0) } },
)
