// Stands in for Compose's KeyboardOptions (machine-made name c1.l_2; androidx.compose.foundation.text.KeyboardOptions is its alias): e is KeyboardOptions.Default.
package c1

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

data class l_2(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None, val autoCorrect: Boolean = true, val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) : keyboard.KeyboardSettings {
    /**
     * The compiled constructor with the keyboard type and IME action as their values (KeyboardType.Text = 1 ... Decimal = 9;
     * ImeAction.None = 0, Default = 1, Go = 2 ... Done = 7); mask bit 4 keeps the default type, bit 8 the default action.
     */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardCapitalization.None, true,
        if (mask and 4 != 0) KeyboardType.Text else KeyboardType.entries[keyboardType - 1],
        if (mask and 8 != 0) ImeAction.Default else when (imeAction) { 0 -> ImeAction.None; 1 -> ImeAction.Default; else -> ImeAction.entries[imeAction] },
    )
    companion object {
        val Default = l_2()
        @JvmField val e = Default
    }
}
