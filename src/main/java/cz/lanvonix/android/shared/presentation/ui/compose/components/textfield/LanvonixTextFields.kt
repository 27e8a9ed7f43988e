package cz.lanvonix.android.shared.presentation.ui.compose.components.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentE2

/** The border width and the least height of the app's text fields (BrandTextFieldKt's), as the decoration reads them. */
internal val borderWidth get() = BrandTextFieldKt.borderWidth.dp
internal val minHeight get() = BrandTextFieldKt.minHeight.dp

/**
 * The app's text field as source-form callers call it (LanvonixTextFieldInput, the login field): hands on to the first
 * commit's compiled BrandTextFieldKt.brandTextField. An argument left null takes that form's default (defaults bits).
 */
@Composable
fun LanvonixTextField(
    text: String, onTextChange: (String) -> Unit, modifier: Modifier? = null, placeholder: String? = null, visualTransformation: VisualTransformation? = null,
    trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, contentPadding: PaddingValues? = null,
    keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null,
) = BrandTextFieldKt.brandTextField(
    text, onTextChange, modifier, placeholder, visualTransformation, trailingIcon?.asContentE2(), enabled, contentPadding, keyboardOptions, keyboardActions,
    currentComposer as runtime.ComposerApi, 0,
    (if (modifier == null) 4 else 0) or (if (placeholder == null) 8 else 0) or (if (visualTransformation == null) 16 else 0) or
        (if (contentPadding == null) 128 else 0) or (if (keyboardOptions == null) 256 else 0) or (if (keyboardActions == null) 512 else 0),
)
