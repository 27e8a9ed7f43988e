/*
 * Restarts LocationRationale when Compose recomposes it alone. It keeps the text, click callback,
 * modifier and both flag words from the last call, and invoke repeats that call with the composer
 * it is given.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Recomposition lambda for LocationRationale
@Suppress("FunctionNaming")
internal class LocationRationaleLambda2(
    val text: String,
    val onClick: () -> Unit,
    val modifier: Modifier,
    val changed: Int,
    val defaultFlags: Int
) : (Composer?, Int) -> Unit {

    @Composable
    override fun invoke(composer: Composer?, flags: Int) {
        // Arguments are positional, so their order must match LocationRationale's parameters. Bit
        // 0 forces the body to run.
        LocationRationale(
            text,
            onClick,
            modifier,
            composer,
            updateChangedFlags(changed or 0x01),
            defaultFlags
        )
    }
}
