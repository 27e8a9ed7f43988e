// Stands in for Compose's KeyboardActionScope (machine-made name c1.j_2).
package c1

import androidx.compose.ui.text.input.ImeAction

interface j_2 { fun defaultKeyboardAction(imeAction: ImeAction) }
