/*
 * Keeps every argument of one LoginTextFieldKt.LoginTextField call, including the optional
 * trailing icon content, so the call can be repeated later with a new composer, while invoke
 * forwards them in the same order.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * label, placeholder and trailingIcon may be null and are passed on as null, while the two
 * changed-flag words and defaultFlags are kept as raw integers.
 */
internal class LoginTextFieldContent(
    private val text: String,
    private val onValueChange: (String) -> Unit,
    private val modifier: Modifier,
    private val label: String?,
    private val placeholder: String?,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions,
    private val visualTransformation: VisualTransformation,
    private val trailingIcon: Function2<Composer?, Int, Unit>?,
    private val changedFlags: Int,
    private val changedFlags2: Int,
    private val defaultFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Only the first flag word gets bit 0 set before updateChangedFlags, so 8 becomes 9. The
        // second word goes through updateChangedFlags unchanged, and invoke's changed parameter is
        // ignored.
        LoginTextFieldKt.LoginTextField(
            text,
            onValueChange,
            modifier,
            label,
            placeholder,
            enabled,
            isError,
            keyboardOptions,
            keyboardActions,
            visualTransformation,
            trailingIcon,
            composer,
            updateChangedFlags(changedFlags or 1),
            updateChangedFlags(changedFlags2),
            defaultFlags
        )
    }
}
