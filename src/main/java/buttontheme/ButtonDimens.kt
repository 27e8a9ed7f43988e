// The app's button dimensions under the name screens import from package buttontheme.
package buttontheme

import androidx.compose.ui.unit.dp

object ButtonDimens {
    val horizontalPadding get() = 16.dp
    val verticalPadding get() = 12.dp
    val elevation get() = 2.dp
}
