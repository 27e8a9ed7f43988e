// Stands in for Compose's KeyboardOptions (machine-made name c1.l_2; androidx.compose.foundation.text.KeyboardOptions is its alias): e is KeyboardOptions.Default.
package c1

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

data class l_2(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None, val autoCorrect: Boolean = true, val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) {
    companion object {
        val Default = l_2()
        @JvmField val e = Default
    }
}
