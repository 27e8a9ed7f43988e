/*
 * Re-invokes LoadingOverlay with the modifier and flags captured at construction, so a composer
 * can rerun that call later.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class LoadingOverlayUpdate(
    val modifier: Modifier,
    val changed: Int,
    val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * The composer's own flag argument is unused. Bit 0 is set on the stored changed value before
     * updateChangedFlags adjusts it, and changed1 passes through unchanged.
     */
    override fun invoke(composer: Composer, changed: Int) = LoadingOverlay(
        modifier = modifier,
        composer = composer,
        changed = updateChangedFlags(this.changed or 1),
        changed1 = changed1,
    )
}
