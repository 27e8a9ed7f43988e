/*
 * Restarts CurrentLocationBox when Compose recomposes it alone. The constructor keeps every
 * argument of the last call together with its change and default flags, and invoke repeats that
 * call with the composer it is given.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Recomposition lambda for CurrentLocationBox
@Suppress("FunctionNaming")
internal class CurrentLocationBoxLambda2(
    val enabled: Boolean,
    val visible: Boolean,
    val text: String,
    val content: (Boolean) -> Unit,
    val onClick: () -> Unit,
    val modifier: Modifier,
    val changed: Int,
    val defaultFlags: Int
) : (Composer?, Int) -> Unit {

    @Composable
    override fun invoke(composer: Composer?, flags: Int) {
        // Arguments are passed by position and must keep CurrentLocationBox's parameter order.
        // Setting bit 0 forces the body to run, so changed 0x06 becomes 0x07.
        CurrentLocationBox(
            enabled,
            visible,
            text,
            content,
            onClick,
            modifier,
            composer,
            updateChangedFlags(changed or 0x01),
            defaultFlags
        )
    }
}
