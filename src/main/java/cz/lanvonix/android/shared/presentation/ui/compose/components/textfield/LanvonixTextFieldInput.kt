package cz.lanvonix.android.shared.presentation.ui.compose.components.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

internal class LanvonixTextFieldInput(
    private val text: String,
    private val onTextChange: (String) -> Unit,
    private val modifier: Modifier,
    private val placeholder: String,
    private val visualTransformation: VisualTransformation,
    private val trailingIcon: (@Composable () -> Unit)?,
    private val enabled: Boolean,
    private val contentPadding: PaddingValues,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions
) {

    /**
     * Arguments are passed by position, so their order must match LanvonixTextField's parameters.
     * Reordering either side can silently swap values of the same type, such as text and
     * placeholder.
     */
    @Composable
    operator fun invoke() =
        LanvonixTextField(
            text,
            onTextChange,
            modifier,
            placeholder,
            visualTransformation,
            trailingIcon,
            enabled,
            contentPadding,
            keyboardOptions,
            keyboardActions
        )
}
