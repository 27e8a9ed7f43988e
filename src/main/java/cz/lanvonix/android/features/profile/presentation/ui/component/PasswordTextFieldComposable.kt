/*
 * Captures every PasswordTextField argument and repeats the call with them when invoked with a
 * composer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import l1.h_2
import w1.l_2

private class PasswordTextFieldComposable(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val modifier: l_2,
    private val label: String,
    private val placeholder: String,
    private val enabled: Boolean,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions,
    private val changed: Int,
    private val defaults: Int
) : Function2<h_2, Int, Unit> {

    /**
     * The changed parameter received here is unused. Instead, this.changed, with its lowest bit
     * set and passed through l1.l_2.o, goes to PasswordTextField, while defaults is forwarded
     * unchanged.
     */
    override operator fun invoke(composer: h_2, changed: Int) {
        PasswordTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            label = label,
            placeholder = placeholder,
            enabled = enabled,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            composer = composer,
            changed = l1.l_2.o(this.changed or 1),
            defaults = defaults,
        )
    }

}
