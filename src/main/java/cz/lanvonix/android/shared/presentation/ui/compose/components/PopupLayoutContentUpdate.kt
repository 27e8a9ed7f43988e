/*
 * Reruns Content on the captured PopupLayout with the stored flags, after setting bit 0 and
 * passing them through updateChangedFlags. The incoming flag argument is unused.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class PopupLayoutContentUpdate(
    val popupLayout: PopupLayout,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) = popupLayout.Content(p1, updateChangedFlags(changed or 1))
}
