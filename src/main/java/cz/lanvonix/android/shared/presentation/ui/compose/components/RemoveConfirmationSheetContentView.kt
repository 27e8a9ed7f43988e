/*
 * Keeps a sheet title, remove and cancel callbacks, a modifier and the showText flag so that
 * RemoveConfirmationSheetContent can be called again with them.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class RemoveConfirmationSheetContentView(
    private val title: String,
    private val onRemove: () -> Unit,
    private val onCancel: () -> Unit,
    private val modifier: Modifier,
    private val showText: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The callbacks are passed as stored; the caller's flags are ignored and the stored
        // changed value gets its lowest bit set.
        RemoveConfirmationSheetContent(
            title,
            onRemove,
            onCancel,
            modifier,
            showText,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
