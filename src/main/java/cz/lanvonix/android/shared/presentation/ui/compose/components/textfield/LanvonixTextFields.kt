package cz.lanvonix.android.shared.presentation.ui.compose.components.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** The border width and the least height of the app's text fields. */
internal val borderWidth get() = 1.dp
internal val minHeight get() = 48.dp

/** The app's text field: [text] edited through [onTextChange], [placeholder] while empty. */
@Composable
fun LanvonixTextField(
    text: String, onTextChange: (String) -> Unit, modifier: Modifier = Modifier, placeholder: String = "", visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, contentPadding: PaddingValues = PaddingValues(0.dp),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions(),
) = OutlinedTextField(
    text, onTextChange, modifier, enabled, placeholder = { Text(placeholder) }, trailingIcon = trailingIcon,
    visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = true,
)
