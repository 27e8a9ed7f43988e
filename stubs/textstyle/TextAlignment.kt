// Stands in for Compose's TextAlign value class in compiled form under the tree's name textstyle.TextAlignment(value): 1 Left .. 6 End.
package textstyle

import androidx.compose.ui.text.style.TextAlign

fun TextAlignment(value: Int): TextAlign = TextAlign.values()[value - 1]
