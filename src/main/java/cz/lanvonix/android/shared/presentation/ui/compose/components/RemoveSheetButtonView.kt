/*
 * Holds everything a RemoveSheetButton call needs, from the click callback, the colors as raw
 * Longs, enabled and showText to the row content, so the button can be drawn again with the same
 * values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class RemoveSheetButtonView(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val containerColor: Long,
    private val contentColor: Long,
    private val enabled: Boolean,
    private val showText: Boolean,
    private val content: (RowScope, Composer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The stored changed value has its lowest bit set; defaults and content pass through
        // unchanged.
        RemoveSheetButton(
            onClick,
            modifier,
            containerColor,
            contentColor,
            enabled,
            showText,
            content,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
